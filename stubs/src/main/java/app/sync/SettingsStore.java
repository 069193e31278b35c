// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.content.Context;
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

    public final Session counter;

    // Time the app first ran with the engine, kept across starts.
    public final Session firstOpenTime;

    // The engine's preferences, opened from the runtime's context, and the values kept in them.
    public SettingsStore(SessionManager manager) {
        this.manager = manager;
        preferences = manager.getContext().getSharedPreferences("measurement.prefs", Context.MODE_PRIVATE);
        flag = new PrefsFlag(this, "deferred_collection", false);
        keyTime = new Session(this, "deep_link_time", 0L);
        counter = new Session(this, "counter", 0L);
        firstOpenTime = new Session(this, "first_open_time", 0L);
        deepLink = new PrefString();
        value = new SyncValue();
    }
}
