// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.internal.ConnectionCallback;
import com.google.android.gms.common.internal.a0_2;

// The engine's measurement-service client as its sessions see it: one object with ScreenSink, ApplicationContext and ServiceOwner.
public class ServiceSession extends ScreenSink {
    public Timestamp timestamp;
    public boolean enabled;
    public ConnectionCallback callback;

    public void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Runs on the engine worker only");
        }
    }

    public Handler getHandler() {
        return handler;
    }

    public Session session;
    public a0_2 account;

    public app.ui3.FragmentDispatcher dispatcher;
}
