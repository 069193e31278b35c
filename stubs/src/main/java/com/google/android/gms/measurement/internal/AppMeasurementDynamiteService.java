// Stand-in for Play services' AppMeasurementDynamiteService (field a = the measurement runtime).
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import app.sync.AnalyticsEventForwarder;
import app.sync.MeasurementRuntime;

import com.google.android.gms.internal.measurement.zzda;

public class AppMeasurementDynamiteService {
    public app.sync.MeasurementRuntime a;
    public AnalyticsEventForwarder interceptor;

    public AppMeasurementDynamiteService(MeasurementRuntime runtime) {
        a = runtime;
    }

    // The app's event handler becomes the engine's event interceptor.
    public void setEventInterceptor(zzda handler) {
        interceptor = new AnalyticsEventForwarder(this, handler);
    }

    // Whether the engine collects data; the answer goes to the receiver from the worker.
    public void isDataCollectionEnabled(com.google.android.gms.internal.measurement.zzcv receiver) {
        a.getTaskExecutor().postImmediate(new app.sync.ServiceDispatchTask(this, receiver, 1));
    }

    // An event the app logs: while an interceptor is set, the event goes to it.
    public void logEvent(String origin, String name, Bundle params, long timestamp) {
        if (interceptor != null) {
            interceptor.onEvent(origin, name, params, timestamp);
        }
    }
}
