package app.ui.overlay;

import app.sync.ConfigValues;
import app.sync.LazyHolder;

public class OverlayUtils {
    public static long buildQuery(Object config, Object appId, Object flag) {
        return ((ConfigValues) config).getLong((String) appId, (LazyHolder) flag);
    }
}
