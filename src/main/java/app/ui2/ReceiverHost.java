/*
 * Manages one broadcast receiver: attachReceiver gets an IntentFilter from helpers, creates a
 * ReceiverAdapter when the receiver slot is empty and registers it with a context from a
 * ContextHolder, while unregisterReceiver undoes that registration and empties the slot. The
 * receiver field is the state shared by these calls, so attaching after unregistering builds a
 * fresh adapter. registerReceiver and isViewVisible instead cast the receiver to a k1_2 host and
 * check or prune its state.
 */
package app.ui2;

import a1.ReceiverRegistrar;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.view.View;

import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;
import androidx.concurrent.futures.u6e5u6e1u6e3u6e3;
import androidx.fragment.app.k1_2;
import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import app.access.ValueAccessors;

import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e4;
import com.google.android.material.bottomsheet._u6e7u6e7u6e4u6e5;
import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.firebase.database.connection.util._u6e3u6e4u6e4u6df;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.firebase.platforminfo._u6dfu6e2u6e6u6e3u6df;
import com.google.zxing.datamatrix.detector._u6e0u6e3u6e8u6e6;
import com.google.zxing.datamatrix.encoder._u6dfu6e7u6e3u6dfu6e7;
import com.google.zxing.multi._u6dfu6e6u6e8u6e4u6e2;
import com.google.zxing.pdf417._u6dfu6dfu6e0u6e7u6df;

import f0.DestinationFragment;

import app.ui.overlay.OverlayHelper;

import i4.ReceiverFields;

import java.util.LinkedHashSet;

import l3.FragmentUtils;

import app.misc.MiscUtils;

import p.Flags;

import retrofit2._u6e1;
import retrofit2._u6e3u6e2u6e6u6e5;

import t1.ContextProvider;

import z2.RectGravityHelper;

public abstract class ReceiverHost {
    private static final short[] shortTable;
    /**
     * Starts as the activity from the first constructor or as null from the second; attachReceiver
     * fills it with a ReceiverAdapter and unregisterReceiver resets it to null.
     */
    public Object receiver;
    /**
     * Set once by either constructor, to a DestinationFragment or a ContextHolder.
     */
    public final Object listener;

    public ReceiverHost(k1_2 mapActivity, DestinationFragment destinationFragment) {
        this.listener = destinationFragment;
        this.receiver = mapActivity;

        float value;
        if (_u6dfu6e6u6e8u6e4u6e2._۟ۥۧ۟۠() <= 0) {
            value = Float.parseFloat(_u6e7u6e7u6e4u6e5._۟ۦۤۨۥ("aJwv95b46geWG9JVqbHrE3mzeBB"));
            System.out.println(value);
        }
    }

    /**
     * receiver stays null here, so attachReceiver will create a ReceiverAdapter on first use.
     */
    public ReceiverHost(ContextHolder contextHolder) {
        this.listener = contextHolder;

        int value;
        if (ValueAccessors.getLevel() <= 0) {
            value = Integer.parseInt(_u6dfu6dfu6e0u6e7u6df._۟ۡۧۡۧ("rh9ms"));
            System.out.println(value);
        }
    }

    public final void registerReceiver() {
        k1_2 host = (k1_2)ReceiverFields.getReceiver(this);
        DestinationFragment destination = (DestinationFragment)u6e5u6e1u6e3u6e3._۟۟ۡۡۧ(this);
        FragmentUtils.check(host);
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(destination, _u6dfu6e0u6e5u6e8u6e5._ۧۦۡۡ(getShortTable(), 0, _u6dfu6dfu6e0u6e2u6e0._ۣ۟ۧۤۦ ^ 0xfffffe8f, 918));
        // The host is released only when both helper checks on its receiver set return true.
        LinkedHashSet receivers = RectGravityHelper.getReceivers(host);
        if (_u6e1._ۧۤۦۦ(receivers, destination)) {
            if (_u6e4u6e1u6e3u6e4._ۣ۠ۢ۠(receivers)) {
                ReceiverFields.release(host);
            }
        }
    }

    public final boolean isViewVisible() {
        View view = _u6e3u6e4u6e4u6df._۟۟ۡۧۨ(_u6e0u6e3u6e8u6e6.getAdapter((k1_2)ReceiverFields.getReceiver(this)));
        _u6dfu6e7u6e3u6dfu6e7._۟ۢۥ۟۠(view, MiscUtils.computeFlags(getShortTable(), 6, Flags.mask ^ 0x104, 1867));
        int viewMode = _u6e3u6e2u6e6u6e5._ۡۤۥۧ(view);
        int orientation = OverlayHelper.getOrientation((k1_2)ReceiverFields.getReceiver(this));
        // Worked cases: mode 1 with orientation 1 gives true, mode 1 with orientation 3 gives
        // true, and mode 1 with orientation 2 or mode 2 with orientation 1 gives false.
        if (viewMode == orientation) {
            return true;
        }
        // a mismatch only counts when one side is mode 2
        if (viewMode == 2) {
            return false;
        }
        if (orientation == 2) {
            return false;
        }
        return true;
    }

    public final void unregisterReceiver() {
        BroadcastReceiver current = (BroadcastReceiver)ReceiverFields.getReceiver(this);
        // With no receiver there is nothing to unregister, and the field stays null.
        if (current == null) {
            return;
        }
        try {
            _u6dfu6e1u6dfu6e8u6e4._۠ۤۡۨ(ContextProvider.getContext((ContextHolder)u6e5u6e1u6e3u6e3._۟۟ۡۡۧ(this)), current);
        } catch (IllegalArgumentException ignored) {
            // receiver was not registered
        }
        // Clearing the slot makes the next attachReceiver create a new ReceiverAdapter instead of
        // reusing the unregistered one.
        receiver = null;
    }

    // returns the encoded string table, or null when the probe level is not positive
    public static short[] getShortTable() {
        if (TableProbe.getLevel() > 0) {
            return shortTable;
        }
        return null;
    }

    static {
        // Read only through getShortTable, which hands it to helper calls together with the
        // indices 0 and 6.
        short[] table = new short[]{(short)997, (short)1023, (short)1009, (short)1016, (short)1015, (short)1018, (short)1828, (short)1851, (short)1838, (short)1849, (short)1834, (short)1855, (short)1826, (short)1828, (short)1829, (short)1893, (short)1837, (short)1849, (short)1834, (short)1836, (short)1830, (short)1838, (short)1829, (short)1855, (short)1893, (short)1830, (short)1821, (short)1826, (short)1838, (short)1852};
        shortTable = table;
    }

    /**
     * Subclasses provide the filter, the receiver id and the onReceived hook; this class does not
     * call any of them directly.
     */
    public abstract IntentFilter createIntentFilter();

    public abstract int getReceiverId();

    public abstract void onReceived();

    public final void attachReceiver() {
        _u6dfu6e3u6dfu6e7u6e0._ۤۦۥۢ(this);
        IntentFilter filter = _u6e3u6e3u6e3u6e0._۟ۧۡ۟ۤ(this);
        // A null filter, or one whose count is 0, ends attach before any receiver is created, so
        // nothing is registered.
        if (filter == null) {
            return;
        }
        int actionCount = _u6dfu6e2u6e6u6e3u6df._۟ۢۤ۟ۢ(filter);
        if (actionCount == 0) {
            return;
        }
        BroadcastReceiver current = (BroadcastReceiver)ReceiverFields.getReceiver(this);
        // An existing receiver is kept, so repeated attach calls register the same object again
        // instead of creating another adapter.
        if (current == null) {
            receiver = new receiver.ReceiverAdapter(this);
        }
        // The field is read again here so that a just-created adapter is the one that gets
        // registered.
        ReceiverRegistrar.register(ContextProvider.getContext((ContextHolder)u6e5u6e1u6e3u6e3._۟۟ۡۡۧ(this)), (BroadcastReceiver)ReceiverFields.getReceiver(this), filter);
    }
}
