package app.graphics;

import android.app.AlarmManager;
import android.app.PendingIntent;

public class AlarmOps {
    public static void cancel(Object manager, Object intent) {
        ((AlarmManager) manager).cancel((PendingIntent) intent);
    }
}
