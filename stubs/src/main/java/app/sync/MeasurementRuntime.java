// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.content.Context;

import java.util.concurrent.TimeUnit;

// The engine's runtime: one object for all the names it goes by (SessionManager, AppContext, ServiceHost,
// ServiceManager, TaskConfig). The library keeps one per process and creates it when the app starts.
public class MeasurementRuntime extends TaskConfig {
    private static volatile MeasurementRuntime instance;

    // When the app first ran with the engine, as the start-up task read it back on the worker.
    public long firstOpenTime;
    // The engine's upload component, listening for network changes.
    public EventListener uploader;
    // The engine's client of the measurement service.
    public ServiceOwner serviceClient;

    // Creates the engine's parts and initializes them, as the library does in the runtime's constructor.
    public MeasurementRuntime(Context context) {
        super(context);
        ProtocolRegistry.context = this;
        logger = new LogSource();
        settings = new SettingsStore(this);
        taskExecutor = new TaskExecutor(this);
        taskExecutor.applyDefaults();
        // Its screen tracking and event logging start with it.
        ScreenCallbacks.register(this);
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

    // A process's start: its start-up provider creates the runtime that the process keeps, whose stored
    // state is then loaded on the worker thread.
    public static synchronized MeasurementRuntime start(Context context) {
        instance = null;
        MeasurementRuntime runtime = getInstance(context);
        // The flags' first step, then the start-up task whose result the start waits for.
        runtime.taskExecutor.postImmediate(InitRunnable.INSTANCE);
        try {
            runtime.firstOpenTime = (Long) runtime.taskExecutor.submit(runtime::loadStoredState).get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            runtime.logger.log(android.util.Log.ERROR, false, false, "Start-up task failed", e, null, null);
        }
        runtime.uploader = new EventListener(runtime);
        runtime.uploader.start();
        runtime.serviceClient = new ServiceOwner(runtime);
        runtime.serviceSession = runtime.serviceClient;
        runtime.serviceClient.manager = runtime;
        runtime.serviceClient.connect();
        return runtime;
    }

    // Runs on the worker: refreshes the flags (resolving one caches every registered flag's value from its
    // supplier), reads the stored flag and keeps the first start's time across starts.
    private Long loadStoredState() {
        ProtocolRegistry.entryL.resolveValue(null);
        settings.flag.loadState();
        if (settings.firstOpenTime.get() == 0L) {
            settings.firstOpenTime.set(System.currentTimeMillis());
        }
        return settings.firstOpenTime.get();
    }
}
