package overlay;

import app.sync.AppUtils;

public final class OverlayHelper {

    public static void populate(Object entry, Object bundle, boolean overwrite) {
        AppUtils.putScreen(entry, bundle, overwrite);
    }
}

