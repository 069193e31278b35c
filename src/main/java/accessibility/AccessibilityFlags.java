package accessibility;

import app.sync.DelayedRetryTask;
import app.sync.ItemRecord;

public final class AccessibilityFlags {
    public static int FLAG = -860;

    public static long delayOf(Object o) {
        return ((DelayedRetryTask) o).delayMillis;
    }

    public static String getLabel(Object o) {
        return ((ItemRecord) o).label;
    }
}

