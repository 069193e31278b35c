package app.loader;

import android.os.Looper;

public class ThreadHolder {
    public static final Thread mainThread = Looper.getMainLooper().getThread();

    public static Thread current() {
        return Thread.currentThread();
    }
}
