package bundles;

import android.os.Bundle;
import java.util.Set;

public final class BundleKeys {

    public static Set keySet(Object bundle) {
        return ((Bundle) bundle).keySet();
    }
}

