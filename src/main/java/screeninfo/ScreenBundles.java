package screeninfo;

import app.sync.AppUtils;

public final class ScreenBundles {

    public static void putScreen(Object entry, Object bundle, boolean overwrite) {
        AppUtils.putScreen(entry, bundle, overwrite);
    }
}

