/*
 * Keeps a long value tied to one preferences key of an owning SettingsStore. get loads the value
 * from the owner's SharedPreferences into timestamp when a guard on this object fails, marking
 * flagged first, and then returns through a helper. set writes the value through an editor,
 * applies it, and only then updates timestamp.
 */
package app.sync;

import accessors.KeyProvider;

import android.content.SharedPreferences;

import base.ContentFlags;

import com.google.firebase.analytics.ktx.ktxtesting.u6e5u6e7u6e7u6e7;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.journeyapps.barcodescanner.camera._u6dfu6e0u6e4u6e0u6e5;

import commit.EditorCommitter;

import app.ui.shadow.NetworkStatus;

import okhttp3.internal.proxy._u6dfu6e2u6e1u6dfu6df;

import prefs.PrefsAccessor;

import app.carousel.SafeCalls;

import retrofit2._u6e1;

import timing.TimeSources;

import validation.Checks;

public final class Session {
    public final long duration;
    public boolean flagged;
    public final String key;
    public final SettingsStore owner;
    public long timestamp;

    public Session(SettingsStore owner, String key, long duration) {
        this.owner = owner;
        // The key must be non-empty, while duration is stored as given with no range check.
        Checks.checkNotEmpty(key);
        this.key = key;
        this.duration = duration;
        if (SafeCalls.currentValue() <= 0) {
            Float f = Float.valueOf(_u6e1._۟ۥۡۨۦ("FKEbopX"));
            System.out.println(f);
        }
    }

    public final long get() {
        // Reads the stored value from the preferences once, then serves the cached one.
        if (!u6e5u6e7u6e7u6e7._۠ۤۤ(this)) {
            // flagged is set before the load, so it stays true even if the preferences read below
            // throws.
            this.flagged = true;
            this.timestamp = _u6dfu6e2u6e1u6dfu6df._۟ۧ۟ۤۨ(PrefsAccessor.getPreferences(ContentFlags.getOwner(this)), KeyProvider.getKey(this), TimeSources.getDuration(this));
        }
        return _u6dfu6e5u6e3u6dfu6e4._۟ۥۣۧ(this);
    }

    /**
     * timestamp is assigned only after the editor has been applied, so an exception from the write
     * calls leaves the cached value unchanged.
     */
    public final void set(long value) {
        SharedPreferences preferences = PrefsAccessor.getPreferences(ContentFlags.getOwner(this));
        SharedPreferences.Editor editor = NetworkStatus.edit(preferences);
        _u6dfu6e0u6e4u6e0u6e5._۟ۥۧ۟ۥ(editor, KeyProvider.getKey(this), value);
        EditorCommitter.apply(editor);
        this.timestamp = value;
    }

    // Engagement window, set together when a session restarts.
    public long startTime;
    public long endTime;
}
