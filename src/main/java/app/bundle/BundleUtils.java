package app.bundle;

import android.os.Bundle;
import java.util.Set;

public final class BundleUtils {
    public static Set<String> keySet(Object bundle) {
        return ((Bundle) bundle).keySet();
    }
}
