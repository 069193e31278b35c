package app.features;

import app.sync.AppContext;
import app.sync.MessageLogger;
import app.sync.ServiceComponent;

public final class FeatureHelper {
    public static MessageLogger getLogger(Object context) {
        return ((AppContext) context).getLogger();
    }

    public static boolean isEnabled(Object component) {
        return ((ServiceComponent) component).isEnabled();
    }
}
