package runnables;

import android.os.Bundle;
import app.sync.TaskWorker;

public final class BundleRunnable implements Runnable {
    public final Object worker;
    public final Object appInfo;
    public final Object params;
    public final int mode;

    public BundleRunnable(Object worker, Object appInfo, Object params, int mode) {
        this.worker = worker;
        this.appInfo = appInfo;
        this.params = params;
        this.mode = mode;
    }

    // Runs once the measurement service is connected: hands it the default event parameters.
    @Override
    public void run() {
        ((TaskWorker) worker).sendDefaultParams(appInfo, (Bundle) params);
    }
}
