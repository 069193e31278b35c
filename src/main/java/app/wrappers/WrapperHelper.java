package app.wrappers;

import app.callbacks.TaskCallback;
import app.sync.ServiceModule;

public final class WrapperHelper {
    public static void bind(Object module, Object callback) {
        ((ServiceModule) module).bind((TaskCallback) callback);
    }
}
