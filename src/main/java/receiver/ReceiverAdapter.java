/*
 * A broadcast receiver whose behaviour is fixed by which constructor built it: mode 0 holds a
 * ReceiverHost and hands it to one handler, and mode 1 holds a SessionManager and inspects the
 * incoming intent. In the session path, each string is fetched from the static short table by an
 * offset plus two further arguments. A null intent, a missing action or a non-matching action each
 * pick their own tag and reach a shared log call at the end. Only a matching action that also
 * passes two checks is logged and then scheduled as a DeliveryCallback.
 */
package receiver;

import app.ui2.ReceiverHost;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.constraintlayout.helper.widget._u6dfu6e6u6e6u6e1u6e4;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import flags.FlagConstants;

import constants.CallbackConstants;

import com.google.android.gms.dynamite._u6dfu6e2u6dfu6e5u6e6;
import com.google.android.material.bottomsheet._u6e7u6e7u6e4u6e5;
import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.analytics.ktx.ktxtesting.u6e5u6e7u6e7u6e7;
import com.google.firebase.database.core.view._u6e3u6e4u6e5u6e7;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.pro.rider.ui.auth.AuthCasts;

import masks.MaskConstants;

import logging.LoggerFactory;

import provider.FlagProvider;

import scheduler.TaskScheduler;

import helpers.SessionHelper;

import tables.StringTable;

import codec.StringCodec;

import app.sync.TaskExecutor;
import app.sync.MessageLogger;
import app.sync.SessionManager;

import retrofit2._u6e1;

import app.util4.CastHelper;

import text.TextTable;

import counters.ThreadCounter;

import readers.ModeReader;

import timers.TimerUtils;

public final class ReceiverAdapter extends BroadcastReceiver {

    /**
     * Set only by the constructors, to 0 or 1, and read back through ModeReader in onReceive to
     * choose the branch.
     */
    public final int mode;
    /**
     * Holds either a ReceiverHost or a SessionManager, and its type must agree with mode for the
     * casts in onReceive to succeed.
     */
    public final Object payload;

    /**
     * Each tag and the expected action are read from this table at offsets 0, 36, 72, 125 and 164,
     * so editing it shifts every string after the change.
     */
    private static final short[] encodedStrings = {
            1351, 1398, 1398, 1318, 1396, 1379, 1381, 1379, 1391, 1392, 1379, 1396,
            1318, 1381, 1383, 1386, 1386, 1379, 1378, 1318, 1393, 1391, 1394, 1390,
            1318, 1384, 1395, 1386, 1386, 1318, 1391, 1384, 1394, 1379, 1384, 1394,
            636, 589, 589, 541, 591, 600, 606, 600,
            596, 587, 600, 591, 541, 606, 604, 593,
            593, 600, 601, 541, 586, 596, 585, 597,
            541, 595, 584, 593, 593, 541, 604, 606,
            585, 596, 594, 595, 1683, 1695, 1693, 1758,
            1687, 1695, 1695, 1687, 1692, 1685, 1758, 1681,
            1694, 1684, 1666, 1695, 1689, 1684, 1758, 1687,
            1693, 1667, 1758, 1693, 1685, 1681, 1667, 1669,
            1666, 1685, 1693, 1685, 1694, 1668, 1758, 1700,
            1698, 1721, 1719, 1719, 1717, 1698, 1699, 1711,
            1713, 1702, 1713, 1721, 1724, 1713, 1714, 1724,
            1717, 1785, 1736, 1736, 1688, 1738, 1757, 1755,
            1757, 1745, 1742, 1757, 1738, 1688, 1755, 1753,
            1748, 1748, 1757, 1756, 1688, 1743, 1745, 1740,
            1744, 1688, 1741, 1750, 1747, 1750, 1751, 1743,
            1750, 1688, 1753, 1755, 1740, 1745, 1751, 1750,
            2855, 2838, 2838, 2886, 2836, 2819, 2821, 2819,
            2831, 2832, 2819, 2836, 2886, 2824, 2825, 2834,
            2831, 2816, 2831, 2819, 2818, 2886, 2834, 2836,
            2831, 2817, 2817, 2819, 2836, 2837, 2886, 2823,
            2836, 2819, 2886, 2823, 2832, 2823, 2831, 2826,
            2823, 2820, 2826, 2819
    };

    /**
     * Mode 0 pairs with a ReceiverHost payload.
     */
    public ReceiverAdapter(ReceiverHost host) {
        this.mode = 0;
        this.payload = host;
        // Integer.valueOf throws NumberFormatException if the decoded text is not a decimal
        // integer, so this branch can fail construction.
        if (u6e5u6e7u6e7u6e7._۟ۥ۠۟ۢ() <= 0) {
            System.out.println(Integer.valueOf(StringCodec.decodeAscii("IfJgTAQg7Kenr4KtYu")));
        }
    }

    /**
     * Mode 1 pairs with a SessionManager payload.
     */
    public ReceiverAdapter(SessionManager sessionManager) {
        this.mode = 1;
        this.payload = sessionManager;
        if (TimerUtils.tickCount() <= 0) {
            System.out.println(Long.decode(TaskScheduler.decodeString("zKdyx2ZFoFKtXOIhVi")));
        }
    }

    /**
     * Every table lookup in onReceive goes through this method, so when activeCount is zero or
     * less those lookups receive null instead of the table.
     */
    public static short[] encodedTable() {
        if (ThreadCounter.activeCount() > 0) {
            return encodedStrings;
        }
        return null;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any value other than 0 takes the SessionManager branch.
        int currentMode = ModeReader.readMode(this);
        // The casts below assume this returns the payload whose type matches the mode, and a
        // mismatch throws ClassCastException.
        Object target = _u6e7u6e7u6e4u6e5.ۦۢۧۡ(this);
        switch (currentMode) {
            case 0: {
                ReceiverHost host = (ReceiverHost) target;
                _u6dfu6e7u6e7u6e2u6df._ۣۡ۟ۦ(host);
                return;
            }
            default: {
                SessionManager sessionManager = (SessionManager) target;
                MessageLogger messages;
                String tag;
                // A null intent skips reading the action and logs the tag found at offset 0.
                if (intent == null) {
                    messages = LoggerFactory.createLogger(sessionManager);
                    _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(messages);
                    tag = _u6dfu6dfu6e0u6e2u6e0._ۣۢۧۥ(encodedTable(), 0, _u6dfu6e2u6dfu6e5u6e6._ۣ۟ۡۨۡ ^ 0x39e, 1286);
                } else {
                    String action;
                    action = _u6e0u6e4u6e4u6e6._۟ۥۡ(intent);
                    // An intent without an action logs the tag found at offset 36.
                    if (action == null) {
                        messages = LoggerFactory.createLogger(sessionManager);
                        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(messages);
                        tag = _u6e7u6e8u6e5u6e0._ۤۡ۟ۨ(encodedTable(), 36, TextTable.mask ^ 0xe0, 573);
                    } else {
                        boolean matches;
                        // The action is compared with the string stored at offset 72.
                        matches = _u6e7u6e8u6e5u6e0._۟ۦۧۡۡ(action,
                                StringTable.fetchString(encodedTable(), 72, FlagConstants.seed ^ 0xffffff0b, 1776));
                        // A non-matching action logs the tag found at offset 125, so each failure
                        // cause is logged with its own text.
                        if (!matches) {
                            messages = LoggerFactory.createLogger(sessionManager);
                            _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(messages);
                            tag = _u6e3u6e4u6e5u6e7._ۡۤۦۦ(encodedTable(), 125, _u6e1._۟ۥۣۨۨ ^ 0xfffffc5e, 1720);
                        } else {
                            // The matching action is only handled when both preconditions hold
                            if (!CastHelper.isFlagSet()) {
                                return;
                            }
                            // When either check fails the method returns without logging, unlike
                            // the three paths above.
                            if (!_u6dfu6e6u6e6u6e1u6e4._ۣۧۦۢ(SessionHelper.sessionOf(sessionManager), null,
                                    FlagProvider.focusKey())) {
                                return;
                            }
                            messages = LoggerFactory.createLogger(sessionManager);
                            _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(messages);
                            tag = TextTable.fetch(encodedTable(), 164, MaskConstants.mask ^ 0xfffffedb, 2918);
                            // This path returns before the shared log call, so it logs its own tag
                            // here before scheduling.
                            _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(AuthCasts.loggerKey(messages), tag);
                            TaskExecutor executor;
                            executor = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(sessionManager);
                            _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(executor);
                            // The executor comes from the same SessionManager, and the callback
                            // receives that manager together with a constant derived by XOR.
                            TaskScheduler.submit(executor,
                                    new callback.DeliveryCallback(sessionManager, CallbackConstants.base ^ 0xffffffa8));
                            return;
                        }
                    }
                }
                // Only the three non-matching paths reach this call, each with the messages and
                // tag that its branch assigned.
                _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6e0u6e4u6e4u6e6._۟ۧۥۨ۟(messages), tag);
                return;
            }
        }
    }
}
