// Stand-in for Play services' measurement service (the other end of the engine's binding).
// It takes the engine's calls and the events handed to it, and keeps them.
package app.sync;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.zzda;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MeasurementService extends Service {
    // The transaction codes of the calls received and the names of the events received, oldest first.
    public static final List<Integer> calls = new CopyOnWriteArrayList<>();
    public static final List<String> events = new CopyOnWriteArrayList<>();

    private final Handler handler = new Handler();

    @Override
    public IBinder onBind(Intent intent) {
        return handler;
    }

    // The service's binder; in this process it is also the event handler that it answers for.
    public static final class Handler extends Binder implements zzda {
        Handler() {
            attachInterface(this, zzda.class.getName());
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            calls.add(code);
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }

        @Override
        public void onEvent(String origin, String name, Bundle params, long timestamp) {
            events.add(name);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
