package app.ride;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    public static NotificationChannel create() {
        return new NotificationChannel("default", "Default", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
