/*
 * Lifecycle base for session components: the constructor attaches a SessionManager and raises its
 * pending count, initialize registers the component, and ensureReady guards later use. Both guards
 * test Priority.isReady(this) with opposite outcomes, so initialize throws once it reports ready
 * and ensureReady throws until it does.
 */
package app.sync;

import accessors.BooleanChecks;

import codes.MessageKeys;

import com.google.android.gms.internal.auth_api_phone._u6dfu6e5u6e7u6e1u6e6;
import com.google.android.material.textfield.u6e5u6e6u6dfu6df;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.iid.internal._u6dfu6dfu6e3u6e7u6e0;
import com.google.firebase.installations.remote._u6dfu6e2u6dfu6dfu6e2;
import com.google.zxing.multi.qrcode.detector._u6e7u6e7u6e7u6e1;

import constants.Constants;

import counters.Counters;

import de.hdodenhof.circleimageview._u6e3u6e5u6e1u6e2;

import app.ui.shadow.CompatHelper;

import lookup.SessionLookup;

import preconditions.Preconditions;

import prefs.LegacyCodes;

import state.Priority;

public abstract class BaseSession extends BaseComponent {
    /**
     * Shared source for both exception messages; ensureReady starts reading it at index 0 and
     * initialize at index 15.
     */
    private static final short[] messageCodes = {423, 390, 413, 457, 384, 391, 384, 413, 384, 392, 389, 384, 403, 396, 397, 529, 563, 572, 629, 550, 626, 571, 572, 571, 550, 571, 563, 574, 571, 552, 567, 626, 550, 549, 571, 561, 567};
    /**
     * Set to true only in initialize, right after registration; nothing in this class clears it.
     */
    public boolean ready;

    public BaseSession(SessionManager manager) {
        Preconditions.checkNotNull(manager);
        this.manager = manager;
        // Adds a step derived from Constants.stepKey by XOR to the count read through Counters and
        // writes the sum back to the manager.
        manager.pendingCount = Counters.getPendingCount(manager) + (Constants.stepKey ^ 0xffffff9c);
        if (_u6dfu6dfu6e3u6e7u6e0._ۣۣۦۦ() >= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e2u6dfu6dfu6e2._۟۠ۧۡۤ("7s1vEL7iShYqpXHA2Gx"));
            System.out.println(parseInt);
        }
    }

    /**
     * Hands out the shared array itself, not a copy, or null when the _u6e3u6e5u6e1u6e2 check is
     * negative.
     */
    public static short[] getMessageCodes() {
        if (_u6e3u6e5u6e1u6e2._ۣ۟ۢۧۨ() >= 0) {
            return messageCodes;
        }
        return null;
    }

    public final void ensureReady() throws IllegalStateException {
        if (!Priority.isReady(this)) {
            throw new IllegalStateException(_u6dfu6e5u6e7u6e1u6e6._۟۠۠ۦۢ(getMessageCodes(), 0, LegacyCodes.lengthKey ^ 612, 489));
        }
        if (_u6e7u6e7u6e7u6e1._۟ۥۥۨ() <= 0) {
            float parseFloat = Float.parseFloat(_u6e4u6e1u6e3u6e4.ۥۦۣۤ("wD4fWF6K"));
            System.out.println(parseFloat);
        }
    }

    public abstract boolean isActive();

    /**
     * A call after Priority.isReady(this) reports ready throws; a component that BooleanChecks
     * already sees as active is not registered, and ready stays false.
     */
    public final void initialize() throws IllegalStateException {
        if (Priority.isReady(this)) {
            throw new IllegalStateException(_u6e4u6e1u6e3u6e4._۟ۥۥۣۨ(getMessageCodes(), 15, MessageKeys.lengthKey ^ 518, 594));
        }
        // Only components that are not already active get registered and marked ready.
        if (!BooleanChecks.isActive(this)) {
            CompatHelper.register(SessionLookup.lookup((SessionManager) u6e5u6e6u6dfu6df.ۥۣۧ۟(this)));
            ready = true;
        }
    }
}
