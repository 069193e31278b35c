/*
 * Static wrappers that check the sign of a value from another class's static getter, then cast
 * their Object arguments to view, accessibility, span or holder types and call or read through
 * them, returning null, false or 0 when the check fails. None of them calls another or depends on
 * call order. Two helpers turn encoded input into text, one by XORing shorts with a key and one by
 * decoding hex pairs against a digit key built during the call.
 */
package com.google.firebase.database.android;

import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.appcompat.widget.ActionBarContainer;

import modes.ModeGate;

import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.gms.internal.measurement.zzew;
import com.google.android.gms.internal.measurement.zzps;
import com.google.firebase.database.connection.util._u6e3u6e4u6e4u6df;
import com.google.firebase.installations.ktx.u6e6u6e7u6e6u6e6;
import com.google.gson._u6dfu6e2u6e2u6dfu6e4;
import com.google.zxing.aztec.detector._u6dfu6e4u6e6u6e4u6e8;
import com.google.zxing.client.android.camera.open._u6e3u6e4u6e1u6e3;
import com.google.zxing.multi.qrcode.detector._u6e7u6e7u6e7u6e1;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e5u6e5;
import com.google.zxing.qrcode._u6dfu6e4u6e3u6e6;
import com.pro.rider.ui.auth.AuthCasts;

import app.ui2.AttributeHolder;
import uicompat.ReceiverOwner;

import app.util2.ObjectHelpers;

import coroutines.CountHolder;

import counts.CountGate;

import specs.ViewSpec;

import overlay.SizeGate;

import theme.ThemeGate;

import widgets.TextStyler;
import app.ui3.ContextWrapper2;
import app.ui3.DataSource;
import app.ui3.StatusHolder;

import java.io.ByteArrayOutputStream;

import access.AccessDelegate;
import access.ViewAccess;

import spans.SpanGate;

import chains.Chain;
import chains.ChainHolder;

import app.codec.AppHelpers;

import events.EventGate;

import app.compat3.ApiCompatHelper;

import attrs.AttrSet;

// Static helpers whose calls only take effect when the guarding value has the expected sign.
public class _u6e3u6e4u6e8 {
    public static int _۟۟ۢۦ۠ = -107;

    /**
     * Output char i is data[offset + i] XOR key; for example, 0x43 XOR 2 is 0x41, 'A'. The range
     * offset to offset + length must lie inside data.
     */
    public static String _ۣ۟۟ۨۢ(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A negative CountGate state gives 0 without casting o.
     */
    public static int _۟۟ۡۥۡ(final Object o) {
        if (CountGate.getState() >= 0) {
            return ((CountHolder) o).count;
        }
        return 0;
    }

    /**
     * obtain() draws an event from the platform's pool; a non-positive state returns null and
     * obtains nothing.
     */
    public static AccessibilityEvent _۟ۢۡۡ() {
        final AccessibilityEvent event;
        if (EventGate.getState() > 0) {
            event = AccessibilityEvent.obtain();
        }
        else {
            event = null;
        }
        return event;
    }

    /**
     * Builds hexDigits as the characters 0 through e and keyDigits from i XOR a random digit, then
     * decodes s in character pairs and XORs each byte with keyDigits, cycling by index.
     */
    public static String _۟ۢۤۨۦ(final String s) {
        String keyDigits = "";
        String hexDigits = keyDigits;
        for (int i = 0; i < 15; ++i) {
            final StringBuffer sb = new StringBuffer();
            final String value = String.valueOf(hexDigits);
            final String hexString = Integer.toHexString(i);
            final StringBuilder sb2 = new StringBuilder(value.length() + hexString.length());
            sb2.append(value);
            sb2.append(hexString);
            hexDigits = sb.append(sb2.toString()).toString();
            final StringBuffer sb3 = new StringBuffer();
            final String value2 = String.valueOf(keyDigits);
            final StringBuilder sb4 = new StringBuilder(value2.length() + 16);
            sb4.append(value2);
            // The key digits are random, so the result differs from call to call.
            sb4.append(i ^ (int)(Math.random() * 10.0));
            keyDigits = sb3.append(sb4.toString()).toString();
        }
        // The digit string is never empty, so this loop never ends.
        while (hexDigits.length() > 0) {
        }
        // Each pair gives high and low nibbles from hexDigits; "1a" becomes 1 << 4 | 10 = 26. An
        // odd-length s makes charAt(j + 1) throw.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        final int length = bytes.length;
        final int keyLength = keyDigits.length();
        for (int k = 0; k < length; ++k) {
            bytes[k] ^= (byte)keyDigits.charAt(k % keyLength);
        }
        return new String(bytes);
    }

    public static void _۟ۢۧۧۦ(final Object o, final Object view) {
        if (SpanGate.getState() > 0) {
            ((ClickableSpan) o).onClick((View) view);
        }
    }

    /**
     * The action runs only when the ThemeGate state is zero or below.
     */
    public static void _ۣ۟ۨۡ۟(final Object o) {
        if (ThemeGate.getState() <= 0) {
            ((StatusHolder) o).perform();
        }
    }

    /**
     * Because && short-circuits, the node is cast and performAction runs only for a negative
     * value; otherwise the result is false.
     */
    public static boolean _۟ۦۦۣۤ(final Object o, final int action) {
        return _u6dfu6e2u6e2u6dfu6e4._۟ۥۣۢ۟() < 0 && ((AccessibilityNodeInfo) o).performAction(action);
    }

    /**
     * The result is 0x7 XORed with the current SizeGate.xorMask.
     */
    public static int _۟ۦۨۦ۠() {
        return 0x7 ^ SizeGate.xorMask;
    }

    /**
     * Gives true only when the check is positive and enabled holds a boxed true; a failed check
     * sets o to null and gives false.
     */
    public static boolean _۟ۧۡۢ۟(Object o) {
        if (ObjectHelpers.getState() > 0) {
            o = ((ReceiverOwner) o).enabled;
        }
        else {
            o = null;
        }
        return Boolean.TRUE.equals(o);
    }

    public static String _ۣ۟ۧۢۨ() {
        return (_u6e7u6e7u6e7u6e1._۟ۥۥۨ() >= 0) ? "\u06e0\u06e1\u06e8" : null;
    }

    public static void _۠ۧۤۦ(final Object o, final boolean transitioning) {
        if (_u6dfu6e4u6e6u6e4u6e8._ۣۨۤ() >= 0) {
            ((ActionBarContainer) o).setTransitioning(transitioning);
        }
    }

    /**
     * A positive state returns the EXACT constant, and any other state returns null.
     */
    public static zzew.zzf.zza _ۡ۟ۥ() {
        final zzew.zzf.zza mode;
        if (ModeGate.getState() > 0) {
            mode = zzew.zzf.zza.EXACT;
        }
        else {
            mode = null;
        }
        return mode;
    }

    public static int _ۡۢۥۢ(final Object o) {
        if (u6e6u6e7u6e6u6e6._ۣ۟ۢۥ() > 0) {
            return ((DataSource) o).count;
        }
        return 0;
    }

    /**
     * A null o throws NullPointerException here.
     */
    public static int _ۣۡ۠ۨ(final Object o) {
        return o.hashCode();
    }

    /**
     * When the check fails, the result is 0 rather than defaultValue.
     */
    public static int _ۢ۠ۨ۠(final Object o, final int index, final int defaultValue) {
        if (_u6dfu6e4u6e3u6e6._ۣۥۥۧ() >= 0) {
            return ((AttributeHolder) o).getIndexedInteger(index, defaultValue);
        }
        return 0;
    }

    /**
     * Only a negative check value reaches createView, and each argument is cast to the type that
     * method takes; otherwise no view is made and null is returned.
     */
    public static View _ۤ۟ۦ۠(final Object o, final Object spec, final Object convertView, final Object parent) {
        if (_u6e2u6e8u6e8u6e5._۟ۥۢۥۤ() < 0) {
            return ((ContextWrapper2) o).createView((ViewSpec) spec, (View) convertView, (ViewGroup) parent);
        }
        return null;
    }

    public static Chain ۥۦۤۨ(final Object o) {
        if (_u6e3u6e4u6e1u6e3._ۨۦ۠ۢ() <= 0) {
            return ((ChainHolder) o).getChain();
        }
        return null;
    }

    /**
     * myTid returns the calling thread's id, but only when the AuthCasts state is negative;
     * otherwise 0.
     */
    public static int _ۧ۠۠۠() {
        return (AuthCasts.getState() < 0) ? android.os.Process.myTid() : 0;
    }

    /**
     * values must be an int[] and o a TextView, both cast only when the ApiCompatHelper state is
     * positive.
     */
    public static void _ۧ۠ۧۤ(final Object o, final Object values, final int index) {
        if (ApiCompatHelper.getState() > 0) {
            TextStyler.apply((TextView) o, (int[]) values, index);
        }
    }

    /**
     * The delegate is installed only when the AppHelpers state is zero or below.
     */
    public static void _ۧۧۧ(final Object o, final Object delegate) {
        if (AppHelpers.getState() <= 0) {
            ViewAccess.setDelegate((View) o, (AccessDelegate) delegate);
        }
    }

    /**
     * Returns the shared AttrSet.values array for a negative check and null otherwise.
     */
    public static int[] _ۨۦۤۤ() {
        return (_u6e3u6e4u6e4u6df.ۦۢ۠ۤ() < 0) ? AttrSet.values : null;
    }

    /**
     * zzc stays false unless the seed is positive, and then it takes the value of zzps.zzc().
     */
    public static boolean _ۨۦۨ۟() {
        final int seed = _u6e4u6e5u6e5.ۦۡ۠ۨ();
        boolean zzc = false;
        if (seed > 0) {
            zzc = zzps.zzc();
        }
        return zzc;
    }
}
