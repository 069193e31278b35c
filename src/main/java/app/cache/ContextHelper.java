package app.cache;

import android.content.Context;
import app.sync.AlarmScheduler;

public final class ContextHelper {
    public static Context getContext(Object worker) {
        return ((AlarmScheduler) worker).getContext();
    }
}
