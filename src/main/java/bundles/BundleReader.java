package bundles;

import android.os.Bundle;

public final class BundleReader {

    public static long getLong(Object bundle, Object key) {
        return ((Bundle) bundle).getLong((String) key);
    }
}

