package windows;

import app.sync.TaskConfig;

public final class WindowFlags {

    public static Object getSource(Object config) {
        return ((TaskConfig) config).getSource();
    }
}

