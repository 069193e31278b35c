/*
 * Resolves session-scoped services for subclasses: every accessor recovers the SessionManager from
 * this object through u6e5u6e6u6dfu6df.ۥۣۧ۟ and hands it to a lookup helper. Four of the six
 * getters pass the looked-up object through _u6dfu6e4u6e0u6e7u6e8._ۣۧۡ before returning it, while
 * getEngine and getSettings return the lookup result directly. The class declares no fields of its
 * own, so each call repeats the manager lookup instead of caching anything.
 */
package app.sync;

import com.google.android.material.behavior._u6dfu6e1u6e8u6e2u6e4;
import com.google.android.material.textfield.u6e5u6e6u6dfu6df;
import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.database.snapshot._u6dfu6e3u6e1u6e6u6e6;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.encoder._u6dfu6e5u6e1u6e8u6e1;

import loaders.WindowFlags;

import records.RecordStores;

import retrofit2.converter.gson._u6dfu6e2u6e4u6e4u6e2;

public abstract class BaseComponent extends base.DatabaseSource {
    /**
     * Unlike getHandle, getRepository, getStore and getCache, the result is returned without the
     * _ۣۧۡ pass.
     */
    public final AppInfoLoader getEngine() {
        return WindowFlags.getAppInfoLoader((SessionManager) u6e5u6e6u6dfu6df.ۥۣۧ۟(this));
    }

    public final RecordStore getHandle() {
        SessionManager manager = (SessionManager) u6e5u6e6u6dfu6df.ۥۣۧ۟(this);
        // The first lookup is only checked; the returned store comes from a second lookup.
        RecordStore store = RecordStores.getRecordStore(manager);
        _u6dfu6e4u6e0u6e7u6e8._ۣۧۡ(store);
        return RecordStores.getRecordStore(manager);
    }

    public final ServiceSession getRepository() {
        SessionManager manager = (SessionManager) u6e5u6e6u6dfu6df.ۥۣۧ۟(this);
        ServiceSession session = _u6dfu6e3u6e1u6e6u6e6._۟۠ۦۢۢ(manager);
        _u6dfu6e4u6e0u6e7u6e8._ۣۧۡ(session);
        return session;
    }

    /**
     * Like getEngine, this returns the helper's result without the _ۣۧۡ pass.
     */
    public final ApplicationContext getSettings() {
        return _u6dfu6e1u6e8u6e2u6e4._۠۟ۤۥ((SessionManager) u6e5u6e6u6dfu6df.ۥۣۧ۟(this));
    }

    public final SessionRelease getStore() {
        SessionRelease release = _u6dfu6e5u6e1u6e8u6e1._۟ۢۤۥ۟((SessionManager) u6e5u6e6u6dfu6df.ۥۣۧ۟(this));
        _u6dfu6e4u6e0u6e7u6e8._ۣۧۡ(release);
        return release;
    }

    public final ScreenTracker getCache() {
        ScreenTracker tracker = _u6dfu6e2u6e4u6e4u6e2._ۣ۠۟ۨ((SessionManager) u6e5u6e6u6dfu6df.ۥۣۧ۟(this));
        _u6dfu6e4u6e0u6e7u6e8._ۣۧۡ(tracker);
        return tracker;
    }

    /**
     * Fetches the manager's TaskExecutor and passes it to two helpers in a fixed order; nothing is
     * returned and neither call's result is kept, so the method acts only through those calls.
     */
    @Override
    public final void verifyExecutor() {
        SessionManager manager = (SessionManager) u6e5u6e6u6dfu6df.ۥۣۧ۟(this);
        TaskExecutor executor = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(manager);
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(executor);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(executor);
    }
}
