package okhttp3.internal;

import java.lang.reflect.Method;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class _u6e3u6e1u6e1u6e1 {
    public static int _ۣۢۥ = -7828532;

    public static void _۟ۧۦۥۡ(Object a, Object b, Object c) throws java.lang.IllegalAccessException, java.lang.reflect.InvocationTargetException {
        ((Method) a).invoke(b, (Object[]) c);
    }

    public static void _ۣۤۤ(Object a, int b) {
        ((BottomNavigationView) a).setSelectedItemId(b);
    }
}
