package app.state;

import app.sync.PrefsFlag;

public final class StateAccess {
    // XORed with 0xffffffc8 for TaskScheduler's ViewBinder, giving mode 0.
    public static int code = 0xffffffc8;

    public static boolean isLoaded(Object flag) {
        return ((PrefsFlag) flag).pending;
    }
}
