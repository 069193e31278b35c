package flags;

import android.view.View;

public final class FlagConstants {
    public static int seed = -194;

    public static void setClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void waitFor(Object lock, long timeoutMillis) throws InterruptedException {
        lock.wait(timeoutMillis);
    }
}

