/*
 * Accessors that each check a value from another class before casting their Object argument and
 * reading a field or calling a method. When the check does not pass, they return null, false or 0,
 * or do nothing. Two helpers build strings, one by XORing a slice of shorts with a key and one by
 * hex-decoding text and XORing it with a random mask. The methods keep no shared state, so their
 * order does not matter.
 */
package com.google.zxing.client.android.camera.open;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget._u6dfu6e2u6e5u6e4u6e4;

import locals.ThreadLocalHolder;

import com.google.android.gms.common._u6dfu6e6u6e8u6e4u6e1;
import com.google.android.gms.internal.firebase_auth_api._u6dfu6e0u6dfu6dfu6e2;
import com.google.android.material.appbar._u6e8u6e6u6e1u6e8;
import com.google.firebase.database.connection.util._u6e3u6e4u6e4u6df;
import com.google.firebase.dynamicloading._u6e2u6e1u6e0u6df;
import com.google.firebase.storage.network.connection._u6dfu6e7u6e3u6e7u6e7;
import com.google.zxing.multi._u6dfu6e6u6e8u6e4u6e2;
import com.pro.rider.RiderStrings;
import com.pro.rider.ui.payment.PaymentFieldUtils;

import app.ui2.AttributeHolder;

import app.support.CompatBridge;

import app.settings.ToggleClickListener;

import coroutines.ErrorHandler;

import checks.RuntimeCheck;

import progress.ProgressGate;

import app.helpers.CompatHelper;

import app.ui3.ViewHelper;
import app.ui3.FragmentDispatcher;
import app.ui3.StatusHolder;
import ui.DispatchTask;
import ui.IndexTarget;

import motion.TitleItem;
import motion.AttributeLoader;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Iterator;

import app.misc.ObjectAccessors;

import dispatch.DispatchGate;

import iteration.IterationGate;

import text.TextViewHelper;

import okio._u6dfu6e7u6e2u6e4u6e5;

import app.sync.ContentValuesHelper;
import app.sync.Session;
import app.sync.RiderAccount;

import window.WindowFlags;

public class _u6dfu6e5u6e3u6dfu6e4 {
    public static int _ۣۨۡۧ;

    static {
        int i = 256;
        // With i = 256 the test is 128 + 1024 = 1152, which is not negative, so the field becomes
        // 256.
        if ((i >> 1) + (i << 2) >= 0) {
            _ۣۨۡۧ = i;
        }
    }

    public _u6dfu6e5u6e3u6dfu6e4() {
    }

    // XORs each char of the slice with the key.
    public static String _ۣ۟ۦۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each output char is key ^ data[offset + index], cut to 16 bits. A range past the end
            // of the array throws, and a negative length throws a NegativeArraySizeException.
            chars[index] = (char) (key ^ data[index + offset]);
        }
        return new String(chars);
    }

    public static boolean _ۣ۟۟۟ۥ(Object obj) {
        if (!(_u6e2u6e1u6e0u6df._۟ۧۤۡ۟() < 0)) {
            return false;
        }
        // The flag is read only when the checked value is negative.
        return ((StatusHolder) obj).enabled;
    }

    public static LinearLayout _۟۟ۢ۟ۦ(Object obj) {
        if (!(_u6dfu6e7u6e3u6e7u6e7._ۧ۠۟۠() >= 0)) {
            return null;
        }
        return ((ToggleClickListener) obj).secondaryLayout;
    }

    public static int _۟۟ۢۤۤ(Object obj) {
        // A null argument throws a NullPointerException.
        return obj.hashCode();
    }

    public static void _۟۟ۤۧۤ(Object obj, int i) {
        if (!(_u6dfu6e2u6e5u6e4u6e4._۟۟ۧۦۤ() < 0)) {
            TextViewHelper.applyTextValue((TextView) obj, i);
        }
    }

    public static int _ۣ۟۠ۡۤ() {
        // 17 is binary 10001, so this flips bits 0 and 4 of viewFlags. For example, a value of 1
        // gives 16.
        return 17 ^ ViewHelper.viewFlags;
    }

    public static long _۟ۢۤ۟ۧ(long first, long second) {
        // When CompatHelper.value() is positive the result is 0L, whatever the arguments are.
        // Otherwise it is the larger of the two values.
        return !(CompatHelper.value() <= 0) ? 0L : Math.max(first, second);
    }

    public static void _۟ۥۣۤۡ(Object handler, Object error) {
        if ((_u6dfu6e6u6e8u6e4u6e1._۟۟ۨۥۤ() < 0)) {
            ((ErrorHandler) handler).handleError((Throwable) error);
        }
    }

    public static long _۟ۥۣۧ(Object obj) {
        // The session timestamp is returned only when CompatBridge.value() is zero or less;
        // otherwise the result is 0L.
        return !(CompatBridge.value() > 0) ? ((Session) obj).timestamp : 0L;
    }

    public static int _۟ۦۣۤۨ(Object obj) {
        if (!(_u6dfu6e6u6e8u6e4u6e2._۟ۥۧ۟۠() <= 0)) {
            return ((TitleItem) obj).priority;
        }
        return 0;
    }

    public static boolean _۟ۧ۟ۦ(Object obj) {
        if (!(IterationGate.value() <= 0)) {
            // A false result can mean either an exhausted iterator or a failed check, and callers
            // cannot tell the two apart.
            return ((Iterator) obj).hasNext();
        }
        return false;
    }

    public static void _۟ۧۧۧۨ(Object obj, int i) {
        if (!(WindowFlags.value() <= 0)) {
            ((IndexTarget) obj).setIndex(i);
        }
    }

    public static int _۠ۨۢۡ(Object obj, int i) {
        if (!(_u6dfu6e7u6e2u6e4u6e5._ۧ۟ۨۨ() > 0)) {
            return 0;
        }
        // The layer index is passed to LayerDrawable unchanged.
        return ((LayerDrawable) obj).getLayerHeight(i);
    }

    public static String _ۡ۠ۧ۟(Object helper, Object first, Object values, Object last) {
        if (!(ObjectAccessors.value() > 0)) {
            return null;
        }
        // The three query arguments are cast to String, String[] and String, in that order, before
        // being passed to the helper.
        return ((ContentValuesHelper) helper).queryString((String) first, (String[]) values, (String) last);
    }

    public static void _ۡۤۤۨ(Object progressBar, Object drawable) {
        if (!(ProgressGate.value() <= 0)) {
            ((ProgressBar) progressBar).setProgressDrawable((Drawable) drawable);
        }
    }

    public static boolean _ۡۧۡ(Object obj) {
        if (!(PaymentFieldUtils.value() >= 0)) {
            return false;
        }
        return ((StackTraceElement) obj).isNativeMethod();
    }

    // Hex-decodes the input and XORs the bytes with a randomly built mask.
    public static String _ۣۢۢۧ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            // The loop runs for i = 0 to 14, building hex digits with Integer.toHexString. It also
            // builds a mask of random decimal digits, each XORed with i.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Pairs of characters become one byte, with the first as the high nibble. An
            // odd-length input throws at charAt(i + 1).
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int maskLength = mask.length();
        for (int i = 0; i < count; i++) {
            // Every decoded byte is XORed with a mask character, and the mask index wraps with i %
            // maskLength.
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۢۦ۠۠(Object obj) {
        if (!(_u6dfu6e0u6dfu6dfu6e2._ۨ۟ۥۢ() < 0)) {
            return null;
        }
        // The account token is returned only when the checked value is negative; otherwise the
        // result is null.
        return ((RiderAccount) obj).token;
    }

    public static int[] ۥۨۧ۠(Object obj, int i) {
        if (!(RuntimeCheck.value() >= 0)) {
            return null;
        }
        // Arrays.copyOf cuts the array down to i elements or pads it with zeros up to i. A
        // negative i throws a NegativeArraySizeException.
        return Arrays.copyOf((int[]) obj, i);
    }

    public static Object _ۧ۠ۦۣ(Object obj) {
        if (!(_u6e8u6e6u6e1u6e8._ۡ۠ۥۨ() >= 0)) {
            return null;
        }
        return ((FragmentDispatcher) obj).target;
    }

    public static ThreadLocal _ۧۢۥۤ() {
        if ((_u6e3u6e4u6e4u6df.ۦۢ۠ۤ() <= 0)) {
            // The same shared ThreadLocal instance is returned on each passing call.
            return ThreadLocalHolder.local;
        }
        return null;
    }

    public static AttributeHolder _ۧۦۤۤ(Object context, Object attributeSet, Object attrIds, int styleAttr, int styleRes, Object extraIds) {
        if (!(RiderStrings.value() <= 0)) {
            return null;
        }
        // All six arguments are passed through to AttributeLoader with their casts. A wrong type
        // throws a ClassCastException before the load begins.
        return AttributeLoader.obtainAttributes((Context) context, (AttributeSet) attributeSet, (int[]) attrIds, styleAttr, styleRes, (int[]) extraIds);
    }

    public static void _ۧۨۡۡ(Object obj) {
        // finishDispatch runs only when DispatchGate.value() is zero or less.
        if ((DispatchGate.value() <= 0)) {
            ((DispatchTask) obj).finishDispatch();
        }
    }
}
