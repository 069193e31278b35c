package app.factory;

import android.widget.LinearLayout;
import app.sync.AlarmScheduler;
import app.sync.ItemRecord;
import app.sync.RecordSource;
import app.view.motion.ViewActionTask;

public final class AppInfoHelper {
    public static int idMask = 749;
    public static int mask = 749;

    public static int guard() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int getMode(Object task) {
        return ((ViewActionTask) task).action;
    }

    public static String getOwner(Object record) {
        return ((ItemRecord) record).owner;
    }

    public static RecordSource getSource(Object record) {
        return ((ItemRecord) record).source;
    }

    public static int hashCodeOf(Object text) {
        return ((String) text).hashCode();
    }

    public static void prepare(Object scheduler) {
        ((AlarmScheduler) scheduler).reschedule();
    }

    public static void setMargins(Object params, int left, int top, int right, int bottom) {
        ((LinearLayout.LayoutParams) params).setMargins(left, top, right, bottom);
    }
}
