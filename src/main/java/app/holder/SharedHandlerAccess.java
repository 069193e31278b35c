package app.holder;

import android.os.Handler;
import app.sync.TaskScheduler;

public class SharedHandlerAccess {
    public static Handler get() {
        // The handler TaskScheduler creates once, under its class lock.
        return TaskScheduler.sharedInstance;
    }
}
