/*
 * Builds URI text from a link string and a Bundle's extras, stores it in a settings store with a
 * timestamp, and answers three state checks against that store and the session. handleLink writes
 * to the store, and isDue and isExpired both read it back through StoreFactory.getSettings.
 * handleLink and isExpired both drain a queue before calling CoroutineUtils.currentTime, so the
 * stored time and the later comparison use the same clock call. Each public method fetches its
 * collaborators again on every call instead of caching them.
 */
package app.sync;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget._u6dfu6e6u6e8u6dfu6e0;

import app.cache.ExpiryHelper;

import app.bundle.BundleUtils;

import com.bumptech.glide._u6e2u6e5;
import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e5u6e3u6e3u6e7;
import com.google.android.recaptcha._u6dfu6e1u6dfu6dfu6df;
import com.google.firebase.analytics.connector._u6e1u6e6u6e1u6e3;
import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.dynamicloading._u6e2u6e1u6e0u6df;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.gson.internal.sql._u6e4u6e8u6e0u6e2;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e5u6e5;
import com.google.zxing.pdf417.encoder._u6dfu6e3u6e1u6e4u6e4;
import com.pro.rider.ui.auth.AuthCasts;

import app.util.ObjectCasts;

import app.measurement.MeasurementUtils;
import app.measurement.EventUtils;

import app.session.SessionAccessor;

import app.coroutines.CoroutineUtils;

import app.config.ConfigHelper;

import java.util.Iterator;

import app.queue.QueueHelper;

import app.loader.IteratorLoader;

import app.network.LazyFactory;
import app.network.ValueReader;

import app.util3.ReflectiveCasts;

import app.codec.SessionTimer;

import app.media.ElapsedCalc;

import app.store.StoreFactory;

import app.ui.support.ViewHelper;

import app.data.SeedSource;

public final class DeepLinkHandler {

    /**
     * Public and non-final, so any caller can swap the session after construction.
     */
    public SessionManager context;

    private static final short[] shortTable = {3126, 3106, 3107, 3128};

    public DeepLinkHandler(SessionManager context) {
        this.context = context;

        // Runs only when the seed is zero or negative; Long.decode throws NumberFormatException if
        // the decoded text is not a valid number, and that exception escapes the constructor.
        if (SeedSource.seed() <= 0) {
            Long v = Long.decode(ReflectiveCasts.decode("2Tn4kl"));
            System.out.println(v);
        }
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the table for every later fallback decode; it returns null when the check is
     * negative.
     */
    public static short[] getShortTable() { return _u6dfu6e3u6e0u6e7u6e4._ۢ۠ۧ() >= 0 ? shortTable : null; }

    /* ═══════════ Public API ═══════════ */

    // Builds a URI from the link and the bundle's extras and stores it together with the current time.
    public final void handleLink(String feedback, Bundle bundle) {
        SessionManager sessionManager = _u6dfu6e1u6dfu6dfu6df._ۣۨۢۢ(this);
        TaskExecutor dispatcher = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(sessionManager);
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(dispatcher);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(dispatcher);

        // The whole link is built and stored only when this check on the session manager returns
        // false.
        if (!_u6dfu6e2u6e8u6e3u6e7._ۤۧۨ(sessionManager)) {
            String link;
            if (_u6e2u6e8u6e8u6e5._ۣ۟ۡ۟ۤ(bundle)) {
                link = null;
            } else {
                // Fall back to the default path decoded from the short table
                if (feedback == null || _u6e2u6e1u6e0u6df._۠ۧۥ(feedback)) feedback = _u6e1u6e6u6e1u6e3._ۣۣ۟ۧ۟(getShortTable(), 0, _u6e4u6e8u6e0u6e2._ۣ۟ۤۡۦ ^ 0x123, 3159);

                Uri.Builder b = new Uri.Builder();
                ObjectCasts.setPath(b, feedback);
                // Every bundle key becomes one query parameter, in the order the iterator yields
                // them, with its value read from the same bundle.
                Iterator<String> it = _u6e2u6e8u6e8u6e5._۟۠ۨۤ(BundleUtils.keySet(bundle));
                while (_u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(it)) {
                    String key = (String) IteratorLoader.next(it);
                    EventUtils.appendParam(b, key, _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle, key));
                }
                link = CoroutineUtils.toText(_u6e2u6e5._۟۟ۤ۟(b));
            }

            // The store is written only when this check on the built link, which may be null,
            // returns false.
            if (!_u6dfu6e6u6e8u6dfu6e0._ۣ۟ۤۦۨ(link)) {
                SettingsStore p = StoreFactory.getSettings(sessionManager);
                _u6dfu6e3u6e1u6e4u6e4._ۣۧۡۦ(p);
                _u6e4u6e5u6e5.ۥۣۨ۟(ValueReader.readValue(p), link);
                _u6dfu6e3u6e1u6e4u6e4._ۣۧۡۦ(p);
                // The drain runs before the time is sampled, so the stored timestamp falls after
                // any queued work has been flushed.
                QueueHelper.drain(_u6dfu6e5u6e3u6e3u6e7._ۣ۟ۤۡ(sessionManager));
                long now = CoroutineUtils.currentTime();
                ExpiryHelper.store(_u6e4u6e1u6e3u6e4._ۣ۟۠ۥۣ(p), now);
            }
        }
    }

    public final boolean isReady() {
        SessionManager sessionManager = _u6dfu6e1u6dfu6dfu6df._ۣۨۢۢ(this);
        String id = SessionAccessor.sessionId(sessionManager);
        if (_u6dfu6e6u6e8u6dfu6e0._ۣ۟ۤۦۨ(id)) {
            MessageLogger mp = ConfigHelper.getMessageLogger(sessionManager);
            _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(mp);
            // Both conditions must hold: the session id must pass the check above and the logger
            // must accept the masked flag.
            if (MeasurementUtils.checkLoggable(mp, ViewHelper.flagMask ^ 0xFFFFFDD5)) return true;
            return false;
        }
        return false;
    }

    public final boolean isDue() {
        SessionManager sm = _u6dfu6e1u6dfu6dfu6df._ۣۨۢۢ(this);
        SettingsStore p = StoreFactory.getSettings(sm);
        _u6dfu6e3u6e1u6e4u6e4._ۣۧۡۦ(p);
        long diff = ElapsedCalc.elapsedMillis(_u6e4u6e1u6e3u6e4._ۣ۟۠ۥۣ(p));
        // A strict comparison, so a result of zero counts as not due.
        return diff > 0;
    }

    public final boolean isExpired() {
        // Without this gate the method returns false and touches neither the queue nor the store.
        if (ConfigHelper.isDueFor(this)) {
            SessionManager sm = _u6dfu6e1u6dfu6dfu6df._ۣۨۢۢ(this);
            QueueHelper.drain(_u6dfu6e5u6e3u6e3u6e7._ۣ۟ۤۡ(sm));
            long now = CoroutineUtils.currentTime();
            SettingsStore p = StoreFactory.getSettings(sm);
            _u6dfu6e3u6e1u6e4u6e4._ۣۧۡۦ(p);
            long base = ElapsedCalc.elapsedMillis(_u6e4u6e1u6e3u6e4._ۣ۟۠ۥۣ(p));
            LazyHolder evt = LazyFactory.create();
            // The limit is computed from the session timeout, a null middle argument and a newly
            // created holder.
            long cfgMs = AuthCasts.elapsed(SessionTimer.timeout(sm), null, evt);
            // The -19L and +19L cancel, so the test is now - base > cfgMs; for example now 10000,
            // base 4000 and cfgMs 5000 give 6000 > 5000, which is true, while a difference exactly
            // equal to cfgMs gives false.
            return now - 19L - base + 19L > cfgMs;
        }
        return false;
    }
}
