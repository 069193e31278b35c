// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Bundle;
import android.os.Handler;

public class TaskWorker {
    public Handler handler;
    public Object appInfo;
    public Bundle defaultParams;

    public void post(Runnable task) {
        handler.post(task);
    }

    public void sendDefaultParams(Object appInfo, Bundle params) {
        this.appInfo = appInfo;
        this.defaultParams = params;
    }

    // App metadata sent with each request to the measurement service (the log flag adds nothing here).
    public RiderAccount account;

    public RiderAccount getAccount(boolean withLogs) {
        return account;
    }
}
