/*
 * Collects static helpers that cast Object arguments and then call one Android, JDK or app method
 * or read one field. Most helpers act only when a static int from another class has a given sign,
 * and otherwise return a default such as null, 0 or false or skip the call. No state is shared
 * between helpers and no call order is required. Separate helpers decode a string by XORing shorts
 * with a key, derive an int by XOR with a static field, or return hashCode.
 */
package com.google.firebase.iid.internal;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.internal.measurement.zzew;
import com.google.firebase.database.connection.util._u6e3u6e4u6e4u6df;
import com.google.firebase.encoders.proto._u6e1u6e4u6e1u6e0;
import com.pro.rider.ui.payment.PaymentFieldUtils;

import app.carousel.SafeCalls;

import app.login.WidgetAccessor;

import app.ui2.AttributeHolder;

import app.support.SupportHolder;

import i4.FieldHelper;

import i5.StringGate;

import app.ui3.IndexHolder;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashSet;

import k.AccessibilityFlags;

import n0.ClassFlags;

import p0.ContextFlags;

import app.sync.RecordStore;
import app.sync.TaskExecutor;

import r4.CoordinatorHelper;

import retrofit2._u6e3u6e2u6e6u6e5;

import s.ResourceFlags;

import app.compat2.ObjectAccessor;

import y2.RecordFlags;

import app.util6.UiUtils;

public class _u6dfu6e4u6e2u6e3u6e1 {
    public static int _۟۟ۡۢۦ = -705;

    // XORs length values of data, starting at offset, with key
    public static String _ۣۣۢۦ(short[] data, int offset, int length, int key) {
        final char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the XOR of a short with key, narrowed to 16 bits. Reading past
            // data.length throws ArrayIndexOutOfBoundsException.
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _ۣۣۣ۟۟(Object array, int index, int defaultValue) {
        // getDimensionPixelOffset truncates the dimension to whole pixels and returns defaultValue
        // if the attribute is absent. The gated branch returns 0, not defaultValue.
        return ResourceFlags.getFlag() > 0 ? ((TypedArray) array).getDimensionPixelOffset(index, defaultValue) : 0;
    }

    public static String _ۣ۟ۢۦ۠() {
        return WidgetAccessor.getOffset() < 0 ? "\u06e6\u06e1\u06e5" : null;
    }

    public static Drawable _۟ۤ۟ۡۤ(Object source, Object res) {
        // newDrawable builds a fresh Drawable from the shared constant state, using the given
        // resources.
        return PaymentFieldUtils.getFlag() >= 0 ? ((Drawable.ConstantState) source).newDrawable((Resources) res) : null;
    }

    public static int _۟ۦۤۨ۟(Object view) {
        return StringGate.getFlag() < 0 ? ((View) view).getScrollX() : 0;
    }

    public static String _۟ۧۥۢ() {
        // The query's single placeholder takes an app id, and it returns at most one consent_state
        // row.
        return _u6e3u6e2u6e6u6e5._ۧۤۤۤ() < 0 ? "select consent_state from consent_settings where app_id=? limit 1;"
                : null;
    }

    public static int _۠ۦۦۡ(Object holder) {
        return SafeCalls.getFlag() > 0 ? ((IndexHolder) holder).index : 0;
    }

    public static int _۠ۨۥۡ() {
        // 0x1f3 is 499, so a field value of 0 yields 499 and a field value of 499 yields 0.
        return 0x1f3 ^ _u6e1u6e4u6e1u6e0._۟۠ۧۥۨ;
    }

    public static boolean _ۡۥ۠ۨ(Object store) {
        // deleteExpired's result is passed through. A negative flag gives false.
        return RecordFlags.getFlag() >= 0 ? ((RecordStore) store).deleteExpired() : false;
    }

    public static LinkedHashSet _ۡۧۨۡ(Object providerHolder) {
        return ObjectAccessor.getFlag() >= 0 ? ((SupportHolder) providerHolder).metrics : null;
    }

    public static ServiceInfo _ۢۦۥۢ(Object pm, Object componentName, int flags) throws PackageManager.NameNotFoundException {
        // NameNotFoundException from getServiceInfo propagates to the caller, so callers must
        // catch or declare it.
        return ContextFlags.getFlag() >= 0 ? ((PackageManager) pm).getServiceInfo((ComponentName) componentName, flags) : null;
    }

    public static String _ۣۤۨ(String encoded) {
        String symbols = "", keys = "";
        for (int i = 0; i < 15; i++) {
            symbols += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }
        while (keys.length() > 0) ;
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((symbols.indexOf(encoded.charAt(i)) << 4) | symbols.indexOf(encoded.charAt(i + 1)));
        }
        final byte[] bytes = baos.toByteArray();
        final int len = bytes.length, klen = keys.length();
        for (int i = 0; i < len; i++) bytes[i] ^= (byte) keys.charAt(i % klen);
        return new String(bytes);
    }

    public static ThreadGroup _ۤ۟ۤۡ(Object thread) {
        // getThreadGroup returns null once the thread has terminated, as well as on the gated
        // branch.
        return AccessibilityFlags.getFlag() > 0 ? ((Thread) thread).getThreadGroup() : null;
    }

    public static Object _ۤۥۧۧ(Object object) {
        // Only a zero or negative gate returns the executor's lock object.
        return _u6e3u6e4u6e4u6df.ۦۢ۠ۤ() <= 0 ? ((TaskExecutor) object).lock : null;
    }

    public static void _ۣۧ۟ۤ(Object helpers) {
        // recycle is called only for a positive flag.
        if (UiUtils.getRecycleFlag() > 0) {
            ((AttributeHolder) helpers).recycle();
        }
    }

    public static void _ۣۣۧۨ(Object value, Object name) {
        if (_u6e3u6e4u6e4u6df.ۦۢ۠ۤ() < 0) {
            // The value goes uncast to checkValue, and only the name is cast to String.
            CoordinatorHelper.checkValue(value, (String) name);
        }
    }

    public static int _ۧۨۤۥ(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static String _ۨ۟ۡۥ(Object uri, Object key) {
        // getQueryParameter returns the first decoded value for the key, or null if the key is
        // absent. A non-hierarchical Uri throws UnsupportedOperationException.
        return FieldHelper.getQueryFlag() < 0 ? ((Uri) uri).getQueryParameter((String) key) : null;
    }

    public static zzew.zzd _ۨۨۡۤ(Object builder) {
        // Only a strictly positive flag calls zze on the builder.
        return ClassFlags.getFlag() > 0 ? ((zzew.zzb) builder).zze() : null;
    }
}
