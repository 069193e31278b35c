/*
 * Static helpers that each take an object typed as Object, cast it to the expected class and read
 * one field or make one call on it, but only when an integer from another class's static method
 * passes a comparison; when the check fails they return 0, 0f, false or null, or do nothing. Two
 * routines turn encoded data back into strings, one by XOR of a short array slice with a key and
 * one from hex text. The methods share no state; the public static int field is read by none of
 * them.
 */
package com.google.gson.annotations;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.PointF;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Adapter;
import android.widget.TextView;

import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;

import tint.TintGate;

import com.google.android.gms.dynamite._u6dfu6e2u6dfu6e5u6e6;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzqk;
import com.google.android.material.bottomsheet._u6e7u6e7u6e4u6e5;
import com.google.android.material.textfield.u6e5u6e6u6dfu6df;
import com.google.android.recaptcha._u6dfu6e1u6dfu6dfu6df;
import com.google.firebase.auth._u6dfu6e4u6e4u6e8u6e0;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e2;
import com.google.zxing.multi._u6dfu6e6u6e8u6e4u6e2;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e7u6e1u6e7;
import com.pro.rider.ui.payment.PaymentActivity;

import app.login.RequestCallback;

import de.hdodenhof.circleimageview._u6e3u6e5u6e1u6e2;

import app.ui2.UiCompatHelper;

import coroutines.FailureResult;

import modes.ModeGate;

import items.ItemFlags;

import ui3.ColorLists;

import view.Node;
import view.NodeHolder;
import view.IndexTable;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okhttp3.internal.proxy._u6dfu6e2u6e1u6dfu6df;

import app.sync.SyncTask2;
import app.sync.SessionWindow;
import app.sync.EventListener;
import app.sync.LazyHolder;
import app.sync.ProtocolRegistry;

import text.SpacingGate;

public class _u6dfu6e3u6e1u6e2u6e1 {
    /**
     * Public and mutable, so any code can change it.
     */
    public static int _ۡۡ۠ۧ = -562;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۣۣۡ۟(short[] chars, int offset, int length, int key) {
        // Requires offset + length within the array, else ArrayIndexOutOfBoundsException; a length
        // of 0 yields an empty string.
        char[] result = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // Each char is the low 16 bits of element XOR key, e.g. 0x61 ^ 0x03 = 0x62, which is
            // 'b'.
            result[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(result);
    }

    /**
     * The argument must be a TextView, or the cast throws ClassCastException; the same holds for
     * each cast below whenever its check passes.
     */
    public static float _۟ۧۤۥۦ(Object textView) {
        if (SpacingGate.level() <= 0) {
            return ((TextView) textView).getLineSpacingExtra();
        }
        return 0f;
    }

    /**
     * Reads the task's mode only when ModeGate.level() is positive, otherwise reports 0.
     */
    public static int _ۣۡۡۧ(Object syncTask) {
        if (ModeGate.level() > 0) {
            return ((SyncTask2) syncTask).mode;
        }
        return 0;
    }

    /**
     * Returns the table's own indices array, not a copy, so callers that write to it change the
     * table.
     */
    public static int[] _ۣ۟ۡۡۢ(Object parser) {
        if (u6e5u6e6u6dfu6df._ۡۢۢۦ() > 0) {
            return ((IndexTable) parser).indices;
        }
        return null;
    }

    public static float _ۨ۠ۥۤ(Object point) {
        if (_u6dfu6e5u6e6u6e0._ۣۤ۟ۨ() >= 0) {
            return ((PointF) point).x;
        }
        return 0f;
    }

    /**
     * zzqk.zza() is only called when ItemFlags.level() is at least 0.
     */
    public static boolean _۟ۢ۟ۦۦ() {
        if (ItemFlags.level() >= 0) {
            return zzqk.zza();
        }
        return false;
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit string.
    public static String _ۡۡۡ۟(String hex) {
        String ALPHA = "";
        String beta = "";
        for (int i = 0; i < 15; i++) {
            // ALPHA holds lowercase hex digits in order, so indexOf gives a digit's value, e.g.
            // 'a' gives 10.
            ALPHA += Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random 0..9, so beta differs from call
            // to call.
            beta += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters make one byte, high nibble first: "3c" gives (3 << 4) | 12 = 60; an
            // odd-length input throws StringIndexOutOfBoundsException on charAt(i + 1).
            stream.write((ALPHA.indexOf(hex.charAt(i)) << 4) | ALPHA.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int gamma = byteArray.length;
        int delta = beta.length();
        while (gamma > 0) {
            byteArray[-1] ^= beta.charAt(-1 % delta);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1);
        return new String(byteArray);
    }

    public static LazyHolder _۟ۦۦۡۡ() {
        // Unlike most guards here, this one passes only on a negative value.
        if (_u6dfu6e2u6dfu6e5u6e6._۟ۤۡۡ() < 0) {
            return ProtocolRegistry.entryB;
        }
        return null;
    }

    public static Object _۟ۢۥ۠ۢ(Object spinner, int pos) {
        if (_u6dfu6e3u6dfu6e7u6e0._۟ۧۥۣ۟() <= 0) {
            // pos goes straight to Adapter.getItem, which decides what an out-of-range position
            // does.
            return ((Adapter) spinner).getItem(pos);
        }
        return null;
    }

    public static boolean _ۣ۟ۢ۟(Object parent, Object event) {
        if (_u6e3u6e5u6e1u6e2._ۣ۟ۢۧۨ() >= 0) {
            // Passes the event to the window callback and returns whether it populated the event.
            return ((Window.Callback) parent).dispatchPopulateAccessibilityEvent((AccessibilityEvent) event);
        }
        return false;
    }

    public static int _ۨ۟ۡۨ() {
        // The result follows the other class's field at call time: a field value of 0 gives 0x26c,
        // which is 620.
        return 0x26c ^ _u6dfu6e2u6e1u6dfu6df._ۡ۟ۧۧ;
    }

    public static Object _ۢ۠ۧ۟(Object request) {
        if (_u6dfu6e2u6e8u6e3u6e7._ۡۦۡۨ() <= 0) {
            return ((RequestCallback) request).target;
        }
        return null;
    }

    public static ColorStateList _ۣۧۥ۟(Object context, int rid) {
        if (TintGate.level() > 0) {
            return ColorLists.getColorStateList((Context) context, rid);
        }
        return null;
    }

    public static boolean _ۤۢ۠ۤ(Object callback, Object adapter) {
        if (_u6dfu6e0u6e7u6e1u6e7._ۡ۟۟ۢ() <= 0) {
            return ((AnimatedVectorDrawable) callback).unregisterAnimationCallback((Animatable2.AnimationCallback) adapter);
        }
        return false;
    }

    public static Node ۦۣۤۧ(Object parser) {
        if (_u6dfu6e3u6e2u6e2._ۧۡۦۣ() < 0) {
            return ((NodeHolder) parser).node;
        }
        return null;
    }

    public static int _ۣۨۢۤ(Object node) {
        // A null argument throws NullPointerException because nothing guards it.
        return node.hashCode();
    }

    public static Throwable _ۧۨۢۨ(Object future) {
        if (UiCompatHelper.level() >= 0) {
            // Returns the stored error of the failure result, or null when the check fails.
            return ((FailureResult) future).error;
        }
        return null;
    }

    public static String _ۣۤۧ۠(Object activity) {
        if (_u6dfu6e4u6e4u6e8u6e0._۟ۤ۟ۥۧ() >= 0) {
            return ((PaymentActivity) activity).label;
        }
        return null;
    }

    public static List ۥۦۡۦ(Object pm, Object intent, int flags) {
        if (_u6dfu6e3u6e2u6e2._ۧۡۦۣ() < 0) {
            // Uses the same check as the node getter above, passing only on a negative value.
            return ((PackageManager) pm).queryIntentActivities((Intent) intent, flags);
        }
        return null;
    }

    public static EventListener _ۣ۟ۨ۟ۤ(Object bg) {
        if (_u6e7u6e7u6e4u6e5._۟ۤ۠ۢۦ() >= 0) {
            return ((SessionWindow) bg).eventListener;
        }
        return null;
    }

    public static long _ۣ۟ۨۨۧ(Object zz) {
        if (_u6dfu6e6u6e8u6e4u6e2._۟ۥۧ۟۠() >= 0) {
            // Yields 0L when the check fails, which callers cannot tell apart from a real 0 from
            // zzr().
            return ((zzfi.zzj) zz).zzr();
        }
        return 0L;
    }

    public static void _ۢ۟۟ۡ(Object baby, int ising) {
        // Returns nothing, so when the check fails the layout direction is left unchanged and the
        // caller gets no signal.
        if (_u6dfu6e1u6dfu6dfu6df._ۣۤۧۢ() <= 0) {
            ((ViewGroup.MarginLayoutParams) baby).setLayoutDirection(ising);
        }
    }
}
