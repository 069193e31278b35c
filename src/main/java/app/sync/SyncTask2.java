package app.sync;

import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.helper.widget._u6dfu6e6u6e6u6e1u6e4;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import com.google.android.gms.common.internal.a0_2;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6e2u6e1u6df;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.android.material.behavior._u6dfu6e1u6e8u6e2u6e4;
import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.android.material.carousel._u6e7u6dfu6e2u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e1u6e2;
import com.google.android.material.textfield.u6e5u6e6u6dfu6df;
import com.google.firebase.analytics.connector.internal._u6dfu6e0u6e5u6e4u6df;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.core._u6e1u6e8u6e0u6e3;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.database.logging._u6dfu6e4u6e3u6e5u6e7;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.gson.annotations._u6dfu6e3u6e1u6e2u6e1;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e2;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6e7u6e6;
import com.google.zxing.multi._u6dfu6e6u6e8u6e4u6e2;
import com.journeyapps.barcodescanner.camera._u6dfu6e4u6e1u6e4u6e4;
import com.pro.rider.ui.auth.AuthCasts;

import coroutines.CoroutinesHelper;

import cipher.StringCipher;

import content.ContentFlags;

import index.IndexSource;

import tasks.DispatcherHelper;

import app.ui3.FragmentDispatcher;

import locator.ServiceLocator;

import hosting.HostContext;

import host.HostBinder;

import app.compat.CompatHelpers;

import app.config.RemoteConfigHelper;

import app.table.TickHelper;

import queue.ObservableQueue;

import app.util4.DetectorUtils;

import app.ui.support.ViewHelper;

import loggers.MoreLoggers;

import gravity.RectGravityHelper;

/**
 * Runnable holding a session, a timestamp and a mode; run() takes one path when the value it reads
 * back is 0 and a second path for every other value.
 */
public final class SyncTask2 implements Runnable {

    public final ServiceSession repo;

    public final long timestamp;

    public final int mode;

    public SyncTask2(ServiceSession repo, long timestamp, int mode) {
        this.repo = repo;
        this.timestamp = timestamp;
        this.mode = mode;

        // decoyMethod runs only when the returned value is zero or negative; any positive value
        // skips it, and the fields are set either way.
        int guard = _u6e8u6e7u6e6u6df._۟ۥۧ۠ۥ();
        if (guard <= 0) {
            decoyMethod();
        }
    }

    /**
     * run() reads this table from start offsets 0 and 22, so reordering or resizing it shifts both
     * reads.
     */
    private static final short[] shortTable = { 1826, 1792, 1815, 1802, 1813, 1802, 1815, 1818,
            1859, 1809, 1798, 1808, 1814, 1806, 1798, 1799, 1871, 1859, 1815, 1802, 1806,
            1798, 3085, 3119, 3128, 3109, 3130, 3109, 3128, 3125, 3180, 3132, 3117, 3129,
            3135, 3113, 3112, 3168, 3180, 3128, 3109, 3105, 3113 };

    // Encoded string table; null when the guard value is positive
    public static short[] getShortTable() {
        // Every run() path passes this result straight into a decode call, so those calls receive
        // null whenever the counter is positive.
        int guard = HostBinder.nextCount();
        if (guard <= 0) {
            return shortTable;
        }
        return null;
    }

    @Override
    public final void run() {
        // Branching uses the value returned here rather than the mode field directly; only 0
        // selects the first case.
        int currentMode = _u6dfu6e3u6e1u6e2u6e1._ۣۡۡۧ(this);
        ServiceSession service0 = ServiceLocator.getService(this);
        switch (currentMode) {
            case 0: {
                // Read once and reused for both the log entry and the new ValueStream, so both
                // carry the same value.
                long creation_ts_msec = _u6e0u6e2u6e1u6df._ۣۢۨۡ(this);
                _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(service0);
                TickHelper.tick(service0);
                Logger logger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(service0);
                Long timestamp = _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(creation_ts_msec);
                _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(AuthCasts.asLogger(logger), _u6dfu6e0u6e5u6e4u6df._ۣۨۨۦ(getShortTable(), 22, DetectorUtils.seed ^ 0x299, 3148), timestamp);
                FragmentDispatcher dispatcherOb0 = _u6e1u6e8u6e0u6e3._ۣ۟ۦۣۢ(service0);
                // The host is attached before the new stream is stored and registered.
                HostBinder.attachHost((HostContext) _u6dfu6e5u6e3u6e1u6e2._ۨ۠۠ۢ((ServiceSession) _u6dfu6e5u6e3u6dfu6e4._ۧ۠ۦۣ(dispatcherOb0)));
                // Assigning to payload replaces whatever the dispatcher held before.
                ValueStream valueStream = (ValueStream) (dispatcherOb0.payload = new ValueStream(dispatcherOb0, CoroutinesHelper.getScheduler(), creation_ts_msec));
                _u6dfu6e6u6e8u6e4u6e2._۟ۦۣۤۤ(_u6dfu6e5u6e3u6e7u6e6.ۥۧ۟((ServiceSession) _u6dfu6e5u6e3u6dfu6e4._ۧ۠ۦۣ(dispatcherOb0)), valueStream, 0xfffffffffffff85dL ^ u6e6u6e0u6e4u6e3._ۣۤۤۢ);
                if (_u6dfu6e4u6e5u6e6u6e0.ۥۣۣۧ(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(service0))) {
                    _u6dfu6e1u6e8u6e2u6e4.ۦۦۡۦ(_u6e7u6dfu6e2u6e3._ۣ۟ۧۤ(RemoteConfigHelper.getSession(service0)));
                }
                return;
            }
            // Every mode other than 0 lands here, including negative ones.
            default: {
                _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(service0);
                TickHelper.tick(service0);
                Logger logger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(service0);
                // Reused below as both start and end time if a restart happens.
                long timestamp_ms = _u6e0u6e2u6e1u6df._ۣۢۨۡ(this);
                Long timestamp = _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(timestamp_ms);
                _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(AuthCasts.asLogger(logger), _u6dfu6e4u6e3u6e5u6e7._ۣۧۦۧ(getShortTable(), 0, MoreLoggers.mask ^ 0x333, 1891), timestamp);
                // verified picks which fallback check decides a restart; because of ||, the
                // fallback call is skipped whenever active is already true.
                boolean verified = _u6dfu6e6u6e6u6e1u6e4._ۣۧۦۢ(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(service0), null, AuthCasts.defaultFlags());
                Session session0 = RemoteConfigHelper.getSession(service0);
                boolean active = _u6dfu6e4u6e5u6e6u6e0.ۥۣۣۧ(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(service0));
                boolean restart;
                if (verified) {
                    restart = active || _u6e1u6e3u6dfu6df.ۦ۟ۡۦ(service0);
                } else {
                    restart = active || _u6dfu6e3u6e2u6e2._۟ۤۢۡۦ(CompatHelpers.toValue(_u6e4u6e3u6e3u6e1._۟۠ۤ۠ۧ(service0)));
                }
                if (restart) {
                    _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(_u6dfu6dfu6dfu6e0u6e0.ۥۥۣۦ(session0));
                    _u6dfu6e1u6e8u6e2u6e4.ۦۦۡۦ(_u6e7u6dfu6e2u6e3._ۣ۟ۧۤ(session0));
                    // Start and end are set to the same value, so the session begins with zero
                    // length at timestamp_ms.
                    session0.startTime = timestamp_ms;
                    session0.endTime = timestamp_ms;
                }
                FragmentDispatcher dispatcherObj1 = _u6e1u6e8u6e0u6e3._ۣ۟ۦۣۢ(service0);
                _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ((ServiceSession) _u6dfu6e5u6e3u6dfu6e4._ۧ۠ۦۣ(dispatcherObj1));
                ValueStream valueStream = (ValueStream) DispatcherHelper.getTask(dispatcherObj1);
                // getTask can yield null; unregister is called only when a stream is present.
                if (valueStream != null) {
                    ObservableQueue.unregister(_u6dfu6e5u6e3u6e7u6e6.ۥۧ۟((ServiceSession) _u6dfu6e5u6e3u6dfu6e4._ۧ۠ۦۣ(dispatcherObj1)), valueStream);
                }
                ContentFlags.setEnabled(CompatHelpers.toValue(_u6e4u6e3u6e3u6e1._۟۠ۤ۠ۧ((ServiceSession) _u6dfu6e5u6e3u6dfu6e4._ۧ۠ۦۣ(dispatcherObj1))), false);
                ServiceSession dispatcherSession = (ServiceSession) _u6dfu6e5u6e3u6dfu6e4._ۧ۠ۦۣ(dispatcherObj1);
                _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(dispatcherSession);
                // Disabled after the content flag is cleared and the stream is unregistered.
                dispatcherSession.enabled = false;
                a0_2 ordinaryObj1 = ViewHelper.getAccount(service0);
                _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ((ServiceSession) RectGravityHelper.toService(ordinaryObj1));
                // Host attach and the scheduler call happen only when this check passes; otherwise
                // the account is left as is.
                if (_u6dfu6e2u6e8u6e3u6e7._ۤۧۨ((ServiceManager) u6e5u6e6u6dfu6df.ۥۣۧ۟((ServiceSession) RectGravityHelper.toService(ordinaryObj1)))) {
                    HostBinder.attachHost((HostContext) _u6dfu6e5u6e3u6e1u6e2._ۨ۠۠ۢ((ServiceSession) RectGravityHelper.toService(ordinaryObj1)));
                    _u6dfu6e4u6e1u6e4u6e4.ۦۤۨ۟(ordinaryObj1, CoroutinesHelper.getScheduler(), false);
                }
                if (IndexSource.getIndex() >= 0) {
                    decoyMethod1();
                }
                return;
            }
        }

    }

    private static void decoyMethod() {
        Float varFloat = Float.valueOf(StringCipher.decrypt("V1lEhX8CCGlDjlGO27r45jg"));
        System.out.println(varFloat);
    }

    private static void decoyMethod1() {
        // Integer.parseInt throws NumberFormatException when the returned text is not a decimal
        // int.
        int varInt = Integer.parseInt(_u6dfu6e0u6e5u6e8u6e5._۠ۦۦۧ("znXYgOq7j0wf8"));
        System.out.println(varInt);
    }
}
