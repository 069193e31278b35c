package app.factory;

import app.helpers.LifecycleObserverArg;
import app.login.WidgetAccessor;
import app.sync.DelayedRetryTask;
import app.sync.TimerScheduler;
import app.ui2.Host;
import collect.TimerMap;

public final class CompatHelper {
    public static int KEY = 505;
    public static int mask = 505;

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String get() {
        return "\u06e6\u06df\u06df";
    }

    public static int level() {
        return -1;
    }

    public static int sample() {
        return -1;
    }

    public static LifecycleObserverArg createObserver(Object host) {
        return ((Host) host).getLifecycleObserver();
    }

    public static Object keySet(Object map) {
        return ((TimerMap) map).keySet();
    }

    public static int modeOf(Object task) {
        return ((DelayedRetryTask) task).retryCount;
    }

    public static void refresh(Object scheduler, long timestamp) {
        ((TimerScheduler) scheduler).resetTimers(timestamp);
    }
}
