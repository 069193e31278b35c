/*
 * Abstract base for controllers bound to a SessionManager. The constructor checks the session for
 * null, stores it in the manager field and sets its pendingCount. validateState and applyDefaults
 * both test OverlappingHelper.isActive(this), with opposite expectations. When the test fails,
 * each builds its exception message from the shared short table that getShortTable returns.
 * Subclasses supply isReady.
 */
package app.sync;

import app.counts.SessionValues;

import app.config.ConfigHolder;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.android.material.textfield.u6e5u6e6u6dfu6df;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.firebase.dynamicloading._u6e3u6e1u6e3u6e8;
import com.google.firebase.messaging.threads.u6e5u6e7u6dfu6e5;
import com.google.zxing.oned.rss.expanded._u6e8u6e5u6e2u6e8;
import com.google.zxing.pdf417.decoder._u6e4u6e3u6e8u6e0;
import com.google.zxing.pdf417.encoder._u6dfu6e3u6e1u6e4u6e4;
import com.pro.rider.ui.payment.PaymentFieldUtils;

import app.measurement.MeasurementUtils;

import app.carousel.LayoutMediaCalls;

import app.login.ViewAutofillGate;

import app.results.SessionCalls;

import app.guard.ArgumentChecks;

import app.ui.shadow.CompatHelper;

import app.state.OverlappingHelper;

public abstract class BaseSheetController extends app.source.DatabaseSource {
    /**
     * Returns normally only when OverlappingHelper.isActive(this) is true. Otherwise it throws
     * IllegalStateException, with a message built from the short table starting at offset 0.
     */
    public final void validateState() {
        if (OverlappingHelper.isActive(this)) {
            if (PaymentFieldUtils.guardValue() <= 0) {
                Float decoded = Float.valueOf(LayoutMediaCalls.decodeText("DjMPiOYOsLOHsNvztvOZJ3AEGH"));
                System.out.println(decoded);
            }
            return;
        }
        throw new IllegalStateException(_u6e8u6e5u6e2u6e8._۟ۥ۟ۡ۠(getShortTable(), 0, _u6e3u6e3u6e3u6e0._۟ۤۡۡۢ ^ 0x294, 990));
    }

    /**
     * Has the opposite precondition to validateState: it throws when isActive is true, so callers
     * must reach it only outside that state.
     */
    public final void applyDefaults() {
        if (OverlappingHelper.isActive(this)) {
            throw new IllegalStateException(_u6e4u6e3u6e8u6e0._ۣۣۣ۟(getShortTable(), 15, _u6dfu6dfu6e2u6e1u6e4._ۤۡۦۥ ^ 0xfffffe73, 938));
        }
        // dismissed is set only after handleResult returns, so if that call throws, the flag keeps
        // its previous value.
        if (!ConfigHolder.isDone(this)) {
            CompatHelper.handleResult(SessionCalls.resultOf((SessionManager) u6e5u6e6u6dfu6df.ۥۣۧ۟(this)));
            dismissed = true;
        }
        if (_u6dfu6e3u6e1u6e4u6e4.ۥۢۧۤ() <= 0) {
            Long parsed = Long.valueOf(ViewAutofillGate.decode("g9zpbjegknEy7vp"));
            System.out.println(parsed);
        }
    }

    /**
     * pendingCount is SessionValues.countOf(session) plus a constant obtained by XOR-ing a static
     * field with 0x3a1.
     */
    public BaseSheetController(SessionManager session) {
        ArgumentChecks.checkNotNull(session);
        this.manager = session;
        this.manager.pendingCount = SessionValues.countOf(session) + (_u6e3u6e1u6e3u6e8._ۤۡۦ۠ ^ 0x3a1);
        if (_u6dfu6e5u6e6u6e0._ۣۤ۟ۨ() <= 0) {
            int parsed = Integer.parseInt(MeasurementUtils.decode("FwQVQWPp2q"));
            System.out.println(parsed);
        }
    }

    /**
     * Returns the table only when the guard is zero or less, and otherwise null. Both message
     * builders in this class receive that result directly, without a null check.
     */
    public static short[] getShortTable() {
        if (u6e5u6e7u6dfu6e5._۟۠ۦۨۥ() <= 0) {
            return shortTable;
        }
        return null;
    }

    public abstract boolean isReady();

    /**
     * Public and mutable. In this class it is only ever set to true, in applyDefaults.
     */
    public boolean dismissed;

    /**
     * Has 37 entries. validateState reads from offset 0 and applyDefaults from offset 15.
     */
    private static final short[] shortTable = {912, 945, 938, 1022, 951, 944, 951, 938, 951, 959, 946, 951, 932, 955, 954, 1001, 971, 964, 909, 990, 906, 963, 964, 963, 990, 963, 971, 966, 963, 976, 975, 906, 990, 989, 963, 969, 975};
}
