package iterators;

import com.google.android.gms.common.internal.a0_2;
import java.util.Iterator;

public final class IteratorHelper {

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static void report(Object reporter, Object scope, int code, Object name, Object value, int length) {
        ((a0_2) reporter).report((String) scope, code, (String) name, (String) value, length);
    }
}

