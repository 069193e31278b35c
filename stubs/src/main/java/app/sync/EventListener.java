// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import java.nio.channels.FileChannel;
import java.util.HashMap;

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
