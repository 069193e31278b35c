// Stand-in for a bundled Play-services measurement engine class (minified name).
// The engine's client of the measurement service, one object with ApplicationContext.
package app.sync;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.gms.internal.measurement.zzda;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.concurrent.CompletableFuture;

public class ServiceOwner extends ApplicationContext {

    public ServiceHub hub;

    public Object service;

    public MeasurementRuntime runtime;
    public RemoteServiceClient client;
    public AppMeasurementDynamiteService dynamite;
    // The entry's answer to whether the engine collects data.
    public final CompletableFuture<Object> collectionEnabled = new CompletableFuture<>();

    public ServiceOwner() {
    }

    public ServiceOwner(MeasurementRuntime runtime) {
        this.runtime = runtime;
        context = runtime.getContext();
        logger = runtime.getLogger();
        executor = runtime.getTaskExecutor()::postImmediate;
        hub = new ServiceHub();
        hub.logger = logger;
        hub.scheduler = runtime.uploader.alarms.getTask();
        client = new RemoteServiceClient(context, context.getMainLooper());
    }

    // Binds the measurement service at the client's start action; Play services' package is this app here.
    public void connect() {
        Intent intent = new Intent(client.getStartServiceAction()).setComponent(new ComponentName(context, MeasurementService.class));
        context.bindService(intent, new ServiceBinder(this, intent.getAction()), android.content.Context.BIND_AUTO_CREATE);
    }

    // Keeps the bound service interface, sends the app's metadata to it and, from the worker, the app's start
    // event. The app-side SDK then hands the service's event handler to the engine's entry, logs the start
    // through it and asks whether the engine collects data.
    public void onConnected(Object service) {
        this.service = service;
        remoteService = (RemoteService) client.createServiceInterface(((IInterface) service).asBinder());
        SyncRequest metadata = new SyncRequest();
        metadata.token = getPackageName();
        account = metadata;
        remoteService.initialize(account);
        Bundle params = new Bundle();
        params.putLong("first_open", runtime.firstOpenTime);
        long now = System.currentTimeMillis();
        execute(new StartupTask(this, metadata, false, new ConditionalEvent("app_start", new EventParams(params), "app", now), null));
        dynamite = new AppMeasurementDynamiteService(runtime);
        dynamite.setEventInterceptor((zzda) ((IInterface) service).asBinder().queryLocalInterface(zzda.class.getName()));
        dynamite.logEvent("app", "app_start", params, now);
        dynamite.isDataCollectionEnabled(new zzcv() {
            @Override
            public void onResult(Object value) {
                collectionEnabled.complete(value);
            }

            @Override
            public android.os.IBinder asBinder() {
                return null;
            }
        });
    }
}
