// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Handler;

public class TrackerHost {
    public Handler handler;

    public void post(Runnable task) {
        handler.post(task);
    }
}
