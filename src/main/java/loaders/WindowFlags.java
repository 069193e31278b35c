package loaders;

import app.sync.AppInfoLoader;
import app.sync.SessionManager;

public final class WindowFlags {

    public static AppInfoLoader getAppInfoLoader(Object manager) {
        return ((SessionManager) manager).getAppInfoLoader();
    }
}

