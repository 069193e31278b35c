/*
 * Static wrappers that read an int from another class's static getter and, depending on its sign,
 * either cast their Object arguments and call through or return a fallback (null, false, 0) or do
 * nothing. The methods do not call one another and keep no shared state apart from the public int
 * field, so they can be called in any order. Two helpers produce text from encoded input: one XORs
 * a range of shorts with a key, and the other parses hex pairs and XORs the bytes with a digit
 * string built during the call.
 */
package com.google.firebase.components;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e6u6e8u6dfu6e0;

import resolver.StringResolver;

import com.google.android.gms.internal.measurement.zznp;
import com.google.android.material.timepicker._u6dfu6e4u6e8u6dfu6df;
import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.firebase.installations.remote._u6dfu6e2u6dfu6dfu6e2;
import com.google.firebase.platforminfo._u6dfu6e2u6e6u6e3u6df;
import com.google.zxing.pdf417.decoder._u6e4u6e3u6e8u6e0;
import com.pro.rider.network.PlanData;

import app.ui2.UiCompatHelper;
import app.ui2.ContextInitializer;
import uicompat.ContextRef;

import support.SupportHolder;

import app.coroutines.CoroutineCaller;

import counts.CountGate;

import gravity.GravityHelper;

import specs.LevelGate;

import overlay.SizeGate;

import insets.InsetGate;

import widgets.ValueHolder;
import app.ui3.ContextWrapper2;

import java.io.ByteArrayOutputStream;

import plans.PlanGate;

import app.sync.LazyHolder;
import app.sync.ProtocolRegistry;

import overlapping.OverlappingHelper;

// Static helpers whose calls only take effect when the guarding value has the expected sign.
public class _u6dfu6e2u6e4u6dfu6e1 {
    /**
     * Public and mutable, so any class can change it at run time.
     */
    public static int _۟ۥۨ۠۠ = -951;

    /**
     * The cast happens only when the state is positive, so a wrongly typed o throws
     * ClassCastException only in that branch; in every other case the result is false.
     */
    public static boolean _۟۟ۦۦ۠(final Object o) {
        final int seed = GravityHelper.getState();
        if (seed > 0) {
            final CoroutineCaller coroutineCaller = (CoroutineCaller) o;
            return coroutineCaller.isReady();
        }
        return false;
    }

    /**
     * A negative seed returns the query text, and zero or a positive seed returns null.
     */
    public static String _۟۠ۨۡۢ() {
        final int seed = _u6e0u6e4u6e4u6e5._ۣ۟ۤ۠ۡ();
        return (seed < 0) ? "select app_id from queue order by has_realtime desc, rowid asc limit 1;" : null;
    }

    /**
     * When the value is positive, o must be a LayoutInflater and its factory is returned;
     * otherwise o is never cast and the result is null.
     */
    public static LayoutInflater.Factory _۟ۡۤۡۤ(Object o) {
        if (_u6dfu6e6u6e8u6dfu6e0._ۣ۟ۢۤۥ() > 0) {
            o = ((LayoutInflater) o).getFactory();
        }
        else {
            o = null;
        }
        return (LayoutInflater.Factory)o;
    }

    public static boolean _۟ۢۡ۟۠() {
        final int seed = _u6dfu6e2u6e6u6e3u6df._ۣ۟ۢۦ۠();
        if (seed > 0) {
            return zznp.zzf();
        }
        return false;
    }

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits; for example, 0x43 with key 2 gives
     * 0x41, 'A'. offset + length must stay within data or an ArrayIndexOutOfBoundsException is
     * thrown, and length 0 gives an empty string.
     */
    public static String _۟ۤۡۡۤ(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Across 15 steps, hexDigits grows from Integer.toHexString(0..14) into the characters 0
     * through e. keyDigits grows from i XOR a random digit from 0 to 9, and each term can be one
     * or two characters long.
     */
    public static String _۟ۥ۠ۥۦ(final String s) {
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
        // Each character pair becomes one byte from two nibbles looked up in hexDigits; for "1a",
        // indexOf gives 1 and 10, so the byte is 1 << 4 | 10 = 26. If s has odd length, charAt(j +
        // 1) throws.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        final int length = bytes.length;
        final int keyLength = keyDigits.length();
        // keyDigits holds at least 15 characters after the first loop, so k % keyLength never
        // divides by zero, and the key repeats over longer input.
        for (int k = 0; k < length; ++k) {
            bytes[k] ^= (byte)keyDigits.charAt(k % keyLength);
        }
        // Never finishes once more than one byte was decoded.
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * The result follows whatever StringResolver.seedKey holds at call time, XORed with 0x2EB.
     */
    public static int _۟ۥۢ۠۟() {
        return 0x2EB ^ StringResolver.seedKey;
    }

    /**
     * The listener is set only for a negative value; zero or a positive value leaves the dialog
     * unchanged.
     */
    public static void _۟ۥۥ۠ۤ(final Object o, final Object listener) {
        if (_u6dfu6e2u6dfu6dfu6e2._ۢ۟ۡۦ() < 0) {
            ((Dialog) o).setOnKeyListener((DialogInterface.OnKeyListener)listener);
        }
    }

    /**
     * A null o throws NullPointerException here.
     */
    public static int _۟ۥۣۧۦ(final Object o) {
        return o.hashCode();
    }

    /**
     * A zero or negative state returns the shared default holder, and any positive state returns
     * null.
     */
    public static LazyHolder _۟ۦۣۢ() {
        return (OverlappingHelper.getState() <= 0) ? ProtocolRegistry.defaultHolder : null;
    }

    public static void _۟ۦۣۨۦ(final Object o, final int index, final int inset) {
        if (InsetGate.getState() >= 0) {
            ((LayerDrawable) o).setLayerInsetEnd(index, inset);
        }
    }

    /**
     * Uses the same positive check as the factory helper above, then reads the states field of a
     * ContextWrapper2.
     */
    public static SparseBooleanArray _۟ۧۤۢ۟(Object o) {
        if (_u6dfu6e6u6e8u6dfu6e0._ۣ۟ۢۤۥ() > 0) {
            o = ((ContextWrapper2) o).states;
        }
        else {
            o = null;
        }
        return (SparseBooleanArray)o;
    }

    public static String _۟ۧۧۦ۠() {
        return (InsetGate.getState() > 0) ? "\u06e6\u06e3" : null;
    }

    /**
     * 0 comes back both when the check fails and when the holder's value is 0, so a caller cannot
     * tell the two apart.
     */
    public static int _۟ۨۧ۟(final Object o) {
        if (_u6dfu6e5u6e6u6e0._ۣۤ۟ۨ() >= 0) {
            return ((ValueHolder) o).value;
        }
        return 0;
    }

    /**
     * For a zero or negative CountGate state, o is never cast and null is returned.
     */
    public static ContextRef _۠ۨۧۧ(Object o) {
        if (CountGate.getState() > 0) {
            o = ((ContextInitializer) o).delegate;
        }
        else {
            o = null;
        }
        return (ContextRef)o;
    }

    /**
     * Boolean.TRUE.equals is true only for a boxed true, so a false field and a failed check,
     * where o becomes null, both give false.
     */
    public static boolean _ۣۣۡۤ(Object o) {
        if (SizeGate.getState() >= 0) {
            o = ((SupportHolder) o).enabled;
        }
        else {
            o = null;
        }
        return Boolean.TRUE.equals(o);
    }

    /**
     * Copies the PlanData with the given text and two ints only for a negative state; otherwise it
     * returns null.
     */
    public static PlanData _ۤ۠ۤۡ(final Object o, final Object text, final int first, final int second) {
        if (PlanGate.getState() < 0) {
            return ((PlanData) o).copy((String)text, first, second);
        }
        return null;
    }

    /**
     * Returns the decimal text of value, for example 1.5f gives "1.5", but only when the check is
     * zero or negative.
     */
    public static String _ۤۢۢۧ(final float value) {
        return (_u6e4u6e3u6e8u6e0._۟ۡ۠۠() > 0) ? null : String.valueOf(value);
    }

    public static String _ۤۧۡۥ() {
        return (_u6dfu6e4u6e8u6dfu6df._۟ۥۣۧۡ() >= 0) ? "\u06e7\u06e2\u06e3" : null;
    }

    /**
     * The click reaches the listener only when the LevelGate state is zero or below.
     */
    public static void ۥۤۡۡ(final Object o, final Object dialog, final int which) {
        if (LevelGate.getState() <= 0) {
            ((DialogInterface.OnClickListener) o).onClick((DialogInterface) dialog, which);
        }
    }

    public static void ۦ۠ۧۢ(final Object o, final Object drawable) {
        if (UiCompatHelper.getState() >= 0) {
            ((AutoCompleteTextView) o).setDropDownBackgroundDrawable((Drawable) drawable);
        }
    }

    /**
     * Invokes t() on the SearchView under the same positive check used by the other
     * _u6dfu6e6u6e8u6dfu6e0 guards.
     */
    public static void _ۨۦۣۡ(final Object o) {
        if (_u6dfu6e6u6e8u6dfu6e0._ۣ۟ۢۤۥ() > 0) {
            ((SearchView) o).t();
        }
    }
}
