package y;

import android.app.Activity;
import android.content.Intent;

public class IntentHelper {
    public static boolean isConnected(Object a, Object b) {
        return ((Activity) a).shouldUpRecreateTask((Intent) b);
    }
}
