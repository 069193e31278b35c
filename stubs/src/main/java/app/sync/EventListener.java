// Stand-in for a bundled Play-services measurement engine class (minified name).
// The engine's upload component.
package app.sync;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.CompletableFuture;

public class EventListener {
    public UrlResolver resolver;
    public HashMap properties;
    public FileChannel channel;
    public long timeMillis;
    public boolean active;
    public TextFormatPrinter printer;
    public NetworkMonitor networkMonitor;
    public Logger logger;
    public SessionManager sessionManager;
    public byte[] lastResult;
    public ConnectivityReceiver receiver;
    public AlarmScheduler alarms;
    // What the ads client answered after the last upload: its status, and how the source registration ended.
    public CompletableFuture<Object> adsStatus, adsSource;

    public EventListener() {
    }

    // The component as the runtime creates it, with its network helper, its alarm worker and its receiver.
    public EventListener(SessionManager runtime) {
        sessionManager = runtime;
        logger = (Logger) runtime.getLogger();
        networkMonitor = new NetworkHelper(this);
        alarms = new AlarmScheduler(this);
        receiver = new ConnectivityReceiver(this);
    }

    // Initializes the alarm worker and listens for network changes from the state the network is in now.
    public void start() {
        alarms.onInitialize();
        receiver.connected = networkMonitor.isConnected();
        receiver.registered = true;
        sessionManager.getContext().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    // The receiver's task, on the worker: a network that came back lets the pending data go up.
    public void onNetworkChanged(boolean connected) {
        if (connected) {
            upload();
        }
    }

    // Sends the app's measurement data to the back end's address (a setting on this machine), then lets the
    // alarm go and hands the address to the ads client as an attribution source.
    public void upload() {
        checkOnWorkerThread();
        active = true;
        String address = System.getProperty("rider.api.base", com.pro.rider.network.ApiClient.DEFAULT_BASE_URL) + "measurement";
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            long firstOpen = sessionManager instanceof MeasurementRuntime ? ((MeasurementRuntime) sessionManager).firstOpenTime : 0L;
            try (OutputStream out = connection.getOutputStream()) {
                out.write(("{\"app\":\"" + sessionManager.getContext().getPackageName() + "\",\"first_open\":" + firstOpen + "}")
                        .getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            onResult(code == HttpURLConnection.HTTP_OK, code, null, NetworkHelper.readBody(connection));
        } catch (Exception e) {
            onResult(false, 0, e, null);
            return;
        }
        alarms.reschedule();
        app.measurement.MeasurementManager2 ads = app.measurement.MeasurementFutures.from(sessionManager.getContext());
        adsStatus = (CompletableFuture<Object>) ads.getStatus().source;
        adsSource = (CompletableFuture<Object>) ads.registerSource(Uri.parse(address), null).source;
    }

    public TextFormatPrinter getPrinter() {
        return printer;
    }

    public NetworkMonitor getNetworkMonitor() {
        return networkMonitor;
    }

    public Logger getLogger() {
        return logger;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public void onEvent(SyncEntry entry, RiderAccount account) {
        timeMillis = System.currentTimeMillis();
    }

    public void onResult(boolean success, int code, Throwable error, byte[] data) {
        active = false;
        lastResult = success ? data : null;
    }

    public void checkOnWorkerThread() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Runs on the engine worker only");
        }
    }
}
