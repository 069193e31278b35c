package app.table;

import android.content.Context;
import app.login.WidgetAccessor;
import app.sync.ServiceSession;
import app.sync.SessionManager;

public final class TickHelper {
    public static String decodeString(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static Context getContext(Object manager) {
        return ((SessionManager) manager).getContext();
    }

    public static int getTick() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int nextTick() {
        return 1;
    }

    // Nothing to do before the service node is obtained.
    public static void tick() {
    }

    public static void tick(Object session) {
        ((ServiceSession) session).checkOnWorkerThread();
    }
}
