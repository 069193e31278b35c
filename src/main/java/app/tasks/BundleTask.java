package app.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import app.sync.ApplicationContext;
import app.sync.RemoteService;
import app.sync.RiderAccount;

/**
 * Queries the connected measurement service with a parameter bundle and stores the resulting
 * list in resultRef, then wakes whoever waits on that reference. Without a service, or when the
 * query fails, the reference keeps its value.
 */
public final class BundleTask implements Runnable {
    public final ApplicationContext context;
    public final AtomicReference resultRef;
    public final RiderAccount account;
    public final Bundle bundle;
    public final int mode;

    public BundleTask(ApplicationContext context, AtomicReference resultRef, Object account, Bundle bundle, int mode) {
        this.context = context;
        this.resultRef = resultRef;
        this.account = (RiderAccount) account;
        this.bundle = bundle;
        this.mode = mode;
    }

    @Override
    public void run() {
        synchronized (resultRef) {
            try {
                RemoteService service = context.remoteService;
                if (service != null) {
                    resultRef.set(service.queryEvents(bundle, account));
                }
            } catch (RemoteException e) {
                // The failed query leaves the previous result in place.
            } finally {
                resultRef.notifyAll();
            }
        }
    }
}
