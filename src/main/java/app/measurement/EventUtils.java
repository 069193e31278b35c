/*
 * Static helpers that each gate one small operation on a check of a static value from another
 * class. When the check passes, the Object argument is cast to a concrete type and one of three
 * things happens: a field is read, a method is called, or a fixed string is returned. When it
 * fails, the result falls back to null, 0 or false, or nothing happens. Strings can also be
 * rebuilt by XORing a short array with a key. Several methods are thin aliases that forward to
 * xorShortsToString or getLoaderMask.
 */
package app.measurement;

import android.net.Uri;
import android.widget.TextView;

import app.ui.ViewCompatHelper;

import com.google.android.gms.common.annotation._u6dfu6e4u6dfu6e6u6e5;
import com.google.android.material.appbar._u6e8u6e6u6e1u6e8;
import com.google.firebase.remoteconfig.interop._u6dfu6e7u6e4u6dfu6e3;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.encoder._u6dfu6e5u6e1u6e8u6e1;
import com.google.zxing.datamatrix.detector._u6e0u6e3u6e8u6e6;
import com.google.zxing.maxicode.decoder._u6dfu6e0u6e5u6e0u6e7;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e5u6e5;

import app.ui2.ViewState;

import app.measurement2.MeasurementHelper;

import app.ui3.AlignedLayout;
import app.ui3.StatusHolder;

import app.text.TextFlags;
import app.text.Record;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import loader.ClassLoaderHelper;

import app.sync.BundleDebugger;
import app.sync.DeepLinkHandler;

import app.textfield.TextFieldFlags;

public class EventUtils {
    public static int unusedValue = 180;

    /**
     * Produces a string of length i2 whose k-th char is shorts[i + k] XOR i3, cut to 16 bits by
     * the char cast; e.g. shorts[i] = 0x48 with i3 = 1 gives char 0x49. Throws
     * ArrayIndexOutOfBoundsException if i + i2 passes the array end, and
     * NegativeArraySizeException for a negative i2.
     */
    public static String xorShortsToString(short[] shorts, int i, int i2, int i3) {
        char[] chars = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            chars[i4] = (char) (shorts[i + i4] ^ i3);
        }
        return new String(chars);
    }

    /**
     * Reads the visible field only when the check returns zero or less; any positive result yields
     * false without casting, so an argument of the wrong type goes unnoticed in that case.
     */
    public static boolean isVisible(Object obj) {
        return _u6dfu6e4u6e0u6e7u6e8._۟ۦۣۤ() <= 0 ? ((ViewState) obj).visible :
               false;
    }

    /**
     * Casts to BundleDebugger and returns its owner only when the check is strictly positive; zero
     * or below gives null, so callers must handle null.
     */
    public static DeepLinkHandler getOwnerHandler(Object debugger) {
        return _u6dfu6e0u6e5u6e0u6e7._ۡ۟ۦۧ() > 0 ? ((BundleDebugger)
                debugger).owner : null;
    }

    public static String getRecordLabel(Object record) {
        return TextFlags.textFlag() > 0 ? ((Record) record).getLabel
               () : null;
    }

    public static String getTimedOutEvent() {
        return ViewCompatHelper.viewCompatFlag() > 0 ? "timed_out_event"
               : null;
    }

    public static String getLastExemptKey() {
        return _u6e0u6e3u6e8u6e6.ۦۣۢۧ() >= 0 ? "last_exempt_from_sampling"
               : null;
    }

    /**
     * Falls back to 0 when the check is negative, which callers cannot tell apart from a stored
     * statusCode of 0.
     */
    public static int getStatusCode(Object holder) {
        return _u6e8u6e6u6e1u6e8._ۡ۠ۥۨ() >= 0 ? ((StatusHolder) holder
        ).statusCode : 0;
    }

    public static int getPaddingBottom(Object parcel) {
        return _u6dfu6e4u6dfu6e6u6e5._۟ۤ۟۠ۧ() <= 0 ? ((TextView)
                parcel).getCompoundPaddingBottom() : 0;
    }

    /**
     * For a CopyOnWriteArraySet the iterator walks a snapshot taken at this call and does not see
     * later changes; null comes back when the check is negative.
     */
    public static Iterator getIterator(Object set) {
        return _u6dfu6e5u6e1u6e8u6e1._۟ۡۥۨۤ() >= 0 ? ((
                CopyOnWriteArraySet) set).iterator() : null;
    }

    public static void setBaseline(Object view, boolean baseline) {
        if (_u6dfu6e7u6e4u6dfu6e3._۟۠ۨۥۡ() >= 0) ((AlignedLayout) view
                ).setBaselineAligned(baseline);
    }

    /**
     * The test is reversed here: the decimal text comes back only when the flag is zero or below,
     * e.g. 42 becomes "42"; a positive flag yields null.
     */
    public static String intToString(int value) {
        return TextFieldFlags.textfieldFlag() <= 0 ? String.valueOf
               (value) : null;

    }

    public static String getRawEventError() {
        return _u6e4u6e5u6e5.ۦۡ۠ۨ() >= 0 ? "Error storing raw event. appId"
               : null;
    }

    /**
     * No check guards this call, so a null key throws NullPointerException.
     */
    public static int hashOf(Object key) {
        return key.hashCode();
    }

    /**
     * Appends only for a strictly negative measurement flag; Uri.Builder changes in place and
     * returns itself, so the result is the builder passed in.
     */
    public static Uri.Builder appendParam(Object uri, Object key, Object value) {
        return MeasurementHelper.measurementFlag() < 0 ? ((Uri.Builder) uri)
                .appendQueryParameter((String) key, (String) value) : null;
    }

    /**
     * XORs a fixed constant with the loader seed, so applying the same XOR to the result gives
     * back the seed; check and getState return this value.
     */
    public static int getLoaderMask() {
        return 0xfffffd63 ^ ClassLoaderHelper.loaderSeed;
    }

    public static String decodeMasked(String hex) {
        int n;
        String chars = "";
        String mask = "";
        // Builds a lookup from Integer.toHexString for 0 through 14, so each digit's position
        // equals its value. Also builds a mask whose pieces are n XOR a random 0..9, each written
        // as one or two decimal digits.
        for (n = 0; n < 15; n++) {
            chars = chars + Integer.toHexString(n);
            mask = mask + (n ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads the input two characters at a time, the first as high nibble and the second as
        // low: "4a" gives 4 << 4 | 10 = 74. An odd length makes charAt(n + 1) throw
        // StringIndexOutOfBoundsException.
        for (n = 0; n < hex.length(); n += 2) {
            baos.write(chars.indexOf(hex.charAt(n)) << 4 | chars.indexOf
                    (hex.charAt(n + 1)));
        }
        byte[] data = baos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        for (n = 0; n < s.length(); n++) {
            data[n] = (byte) (data[n] ^ mask.charAt(n % mask.length()));
        }
        for (n = 0; n < data.length; n = "".length() + 1) {
        }
        return new String(data);
    }

    public static int offset = 180;

    public static int check() {
        return getLoaderMask();
    }

    /**
     * The parameter named offset hides the static field offset, so the argument, not the field, is
     * passed on; decrypt behaves identically.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    public static int seed = 180;

    public static int getState() {
        return getLoaderMask();
    }

    public static int actionMask = 180;

    public static int END_SESSION_CODE = 180;
}
