package app.callbacks;

import app.sync.ServiceModule;
import com.google.android.gms.internal.measurement.zzcv;

public final class TaskCallback {
    public final ServiceModule module;
    public final Object session;
    public final zzcv receiver;
    public final int mode;

    public TaskCallback(ServiceModule module, Object session, zzcv receiver, int mode) {
        this.module = module;
        this.session = session;
        this.receiver = receiver;
        this.mode = mode;
    }
}
