package gravity;

import com.google.android.gms.common.internal.a0_2;
import java.util.Collection;

public final class RectGravityHelper {

    public static int check() {
        return -1;
    }

    public static boolean isEmpty(Object queue) {
        return ((Collection) queue).isEmpty();
    }

    public static Object toService(Object account) {
        return ((a0_2) account).getService();
    }

    public static int value() {
        return -1;
    }
}

