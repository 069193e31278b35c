// Stand-in for Play services' AppMeasurementDynamiteService (field a = the measurement runtime).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.sync.MeasurementRuntime a;
}
