// Stand-in for a bundled Play-services measurement engine class (minified name).
// The engine's client of the measurement service.
package app.sync;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.measurement.zzda;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public class ServiceOwner {

    public ServiceHub hub;

    public Object service;

    public MeasurementRuntime runtime;
    public RemoteServiceClient client;
    public RemoteService remote;
    public AppMeasurementDynamiteService dynamite;
    // The entry's answer to whether the engine collects data.
    public final java.util.concurrent.CompletableFuture<Object> collectionEnabled = new java.util.concurrent.CompletableFuture<>();

    public ServiceOwner() {
    }

    public ServiceOwner(MeasurementRuntime runtime) {
        this.runtime = runtime;
        hub = new ServiceHub();
        hub.logger = runtime.getLogger();
        hub.scheduler = runtime.uploader.alarms.getTask();
        client = new RemoteServiceClient(runtime.getContext(), runtime.getContext().getMainLooper());
    }

    // Binds the measurement service at the client's start action; Play services' package is this app here.
    public void connect() {
        Context context = runtime.getContext();
        Intent intent = new Intent(client.getStartServiceAction()).setComponent(new ComponentName(context, MeasurementService.class));
        context.bindService(intent, new ServiceBinder(this, intent.getAction()), Context.BIND_AUTO_CREATE);
    }

    // Keeps the bound service interface and sends the app's metadata to it. The app-side SDK then hands the
    // service's event handler to the engine's entry, logs the app's start through it and asks whether the
    // engine collects data.
    public void onConnected(Object service) {
        this.service = service;
        remote = (RemoteService) client.createServiceInterface(((IInterface) service).asBinder());
        RiderAccount account = new RiderAccount();
        account.token = runtime.getContext().getPackageName();
        remote.initialize(account);
        dynamite = new AppMeasurementDynamiteService(runtime);
        dynamite.setEventInterceptor((zzda) ((IInterface) service).asBinder().queryLocalInterface(zzda.class.getName()));
        Bundle params = new Bundle();
        params.putLong("first_open", runtime.firstOpenTime);
        dynamite.logEvent("app", "app_start", params, System.currentTimeMillis());
        dynamite.isDataCollectionEnabled(new com.google.android.gms.internal.measurement.zzcv() {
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
