// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.content.Context;

// The engine's runtime: one object for all the names it goes by (SessionManager, AppContext, ServiceHost,
// ServiceManager, TaskConfig). The library keeps one per process and creates it when the app starts.
public class MeasurementRuntime extends TaskConfig {
    private static volatile MeasurementRuntime instance;

    public MeasurementRuntime(Context context) {
        super(context);
    }

    // The process's runtime, created on first use from the application context.
    public static MeasurementRuntime getInstance(Context context) {
        if (instance == null) {
            synchronized (MeasurementRuntime.class) {
                if (instance == null) {
                    instance = new MeasurementRuntime(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    // A process's start: its start-up provider creates the runtime that the process keeps.
    public static synchronized MeasurementRuntime start(Context context) {
        instance = null;
        return getInstance(context);
    }
}
