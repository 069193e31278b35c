// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.content.SharedPreferences;
import android.os.Looper;
import android.util.SparseArray;

import app.storage.PrefString;

public class SettingsStore extends TaskSettings {
    public PrefsFlag flag;
    public Session keyTime;
    public PrefString deepLink;
    public SharedPreferences preferences;
    public long expiresAt;

    public boolean isExpired(long now) {
        return now >= expiresAt;
    }

    public SparseArray loadBundleMap() {
        return new SparseArray();
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Runs on the engine worker only");
        }
    }

    public SyncValue value;

    public SessionManager manager;

    // Time the deferred deep link was last stored.
    public final PrefLong deepLinkTime = new PrefLong(this, "deep_link_time", 0L);

    public final PrefLong counter = new PrefLong(this, "counter", 0L);
}
