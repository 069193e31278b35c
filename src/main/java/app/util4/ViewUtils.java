package app.util4;

import app.login.WidgetAccessor;
import app.sync.AlarmScheduler;
import app.sync.TaskRunner;

public final class ViewUtils {
    public static int FLAG = 945;
    public static int mask = 945;

    // The phenotype flag behind this value is not in the tree; false is the flag's off state.
    public static boolean createSource() {
        return false;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int getSeed() {
        return 1;
    }

    public static TaskRunner getTask(Object scheduler) {
        return ((AlarmScheduler) scheduler).scheduledJob;
    }
}
