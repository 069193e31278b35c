package bundles;

import android.os.Bundle;
import java.util.Set;

public final class BundleUtils {

    public static Set keys(Object bundle) {
        return ((Bundle) bundle).keySet();
    }

    public static void putAllInto(Object target, Object source) {
        ((Bundle) target).putAll((Bundle) source);
    }
}

