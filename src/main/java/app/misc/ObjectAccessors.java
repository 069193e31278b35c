/*
 * Provides static accessors that cast an Object argument and read one field or call one method,
 * most of them guarded by comparing a static int from an imported class and otherwise returning 0,
 * false or null or skipping the call. The class also has its own xorChars, a hex decoder in
 * decodeHex, and defaultFlags, which XORs a constant with ReflectiveCalls.FLAGS. intValue,
 * getValue, readInt, getSeed and value all return defaultFlags. hashOf, acquire, enumValues and
 * isActive run without any guard.
 */
package app.misc;

import app.strings.StringFlags;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.window.OnBackInvokedDispatcher;

import androidx.recyclerview.widget._u6dfu6dfu6e8u6e1u6e4;

import com.google.android.gms.common.util.u6e6u6e1u6e2u6e5;
import com.google.android.gms.internal.auth_api_phone._u6dfu6e5u6e7u6e1u6e6;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzs;
import com.google.firebase.auth._u6dfu6e4u6e4u6e8u6e0;
import com.google.firebase.database.core._u6e1u6e8u6e0u6e3;
import com.google.firebase.database.core.view._u6e3u6e4u6e5u6e7;
import com.google.firebase.database.core.view.filter._u6dfu6dfu6e5u6e3u6df;
import com.google.firebase.iid._u6dfu6e2u6e5u6e6u6df;
import com.google.zxing.maxicode._u6e2u6e0u6e7u6e7;
import com.google.zxing.pdf417.decoder.u6e6u6e8u6e6u6e3;

import app.ui2.IntListener;

import app.ui2.ViewFactory;

import app.settings.PreferenceTextWatcher;

import app.proto.ProtoGate;

import app.ui3.InflatedView;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.Semaphore;

import app.access.AccessibilityFlags;

import app.sync.ItemRecord;
import app.sync.DeepLinkHandler;

import app.persistence.ReflectiveCalls;
import com.google.android.gms.internal.measurement.zzew;
import app.sync.ServiceComponent;

public class ObjectAccessors {

    /**
     * Same per-char rule: data[offset + i] XOR key, cut to 16 bits. Reading past data throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static int SEED = 74;

    /**
     * Unboxes only when the check is positive; there a null argument throws NullPointerException
     * and a non-Double throws ClassCastException.
     */
    public static double toDouble(Object delegate) {
        return u6e6u6e1u6e2u6e5._ۤۧۤۡ() > 0 ? ((Double) delegate).doubleValue() : 0;
    }

    /**
     * Returns a fixed preference-style key string on the non-positive branch, otherwise null.
     */
    public static String sampledEventKey() {
        return _u6dfu6e5u6e7u6e1u6e6._۠ۢ۠ۦ() <= 0 ? "last_sampled_complex_event_id" : null;
    }

    public static OnBackInvokedDispatcher getDispatcher(Object object) {
        return _u6e1u6e8u6e0u6e3._۟ۦ۠۠ۧ() < 0 ? ((IntListener) object).dispatcher : null;
    }

    // Hex-decodes the input; a non-empty result fails on the negative index below.
    public static String decodeHex(String encoded) {
        int index = 0;
        String digits = "";
        String powers = "";
        // As in the other decoder, digits covers hex '0' to 'e' and powers is random decimal text
        // rebuilt on each call.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            powers += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two hex characters give one byte (high << 4 | low); an odd-length input throws
            // StringIndexOutOfBoundsException.
            baos.write(digits.indexOf(encoded.charAt(i)) << 4 | digits.indexOf(
                    encoded.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        // length starts as the number of decoded bytes, which is half the input length.
        int length = bytes.length;
        int keyLength = powers.length();
        while (length > 0) {
            bytes[-1] ^= powers.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}

        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static boolean isExpiredLink(Object link) {
        return _u6dfu6e4u6e4u6e8u6e0._۟ۤ۟ۥۧ() > 0 ? ((DeepLinkHandler) link).isExpired() : false;
    }

    public static long getExpiry(Object deviceData) {
        return _u6e2u6e0u6e7u6e7._ۣ۟ۦۣۧ() <= 0 ? ((ItemRecord) deviceData).expiry : 0;
    }

    /**
     * The result depends on ReflectiveCalls.FLAGS XORed with 0x3bb and is only known at run time.
     */
    public static int defaultFlags() {
        return 0x3bb ^ ReflectiveCalls.FLAGS;
    }

    /**
     * firstInstallTime is in milliseconds since the epoch; the skip branch returns 0.
     */
    public static long getFirstInstallTime(Object packageInfo) {
        return StringFlags.check() > 0 ? ((PackageInfo) packageInfo).firstInstallTime : 0;
    }

    public static InflatedView inflate(Object factory, Object context, Object attrs) {
        return _u6dfu6e2u6e5u6e6u6df._۟ۥۡ۠ۨ() > 0 ? ((ViewFactory) factory).createView((Context) context, (AttributeSet) attrs) : null;
    }

    public static void translateCanvas(Object canvas, float tx, float ty) {
        if (_u6dfu6dfu6e5u6e3u6df._۠ۨۤۧ() <= 0) ((Canvas) canvas).translate(tx, ty);
    }

    public static String getKeyName(Object watcher) {
        return _u6e3u6e4u6e5u6e7.ۦۨ۟۟() < 0 ? ((PreferenceTextWatcher) watcher).key : null;
    }

    /**
     * Uses the same guard call as getKeyName. setFixedLengthStreamingMode throws
     * IllegalStateException once the connection is open, so it must run before connecting.
     */
    public static void setFixedLength(Object conn, int len) {
        if (_u6e3u6e4u6e5u6e7.ۦۨ۟۟() < 0) ((HttpURLConnection) conn).setFixedLengthStreamingMode(len);
    }

    public static zzs[] allValues() {
        return ReflectiveCalls.check() <= 0 ? zzs.values() : null;
    }

    public static int hashOf(Object s) {
        return s.hashCode();
    }

    /**
     * When the check passes, this blocks until a permit is free and passes on
     * InterruptedException. Otherwise it returns at once without taking a permit.
     */
    public static void acquirePermit(Object semaphore) throws InterruptedException {
        if (AccessibilityFlags.check() >= 0) ((Semaphore) semaphore).acquire();
    }

    /**
     * LinkedHashMap keeps entries in insertion or access order, and the raw Set returned loses the
     * generic types.
     */
    public static Set entrySetOf(Object map) {
        return _u6dfu6dfu6e8u6e1u6e4._۟ۤۡ() <= 0 ? ((LinkedHashMap) map).entrySet() : null;
    }

    public static zzfi.zzn.zza unwrapBuilder(Object builder) {
        return ProtoGate.check() < 0 ? ((zzfi.zzn.zza) builder).zza() : null;
    }

    /**
     * View.getMatrix returns the view's current transform matrix.
     */
    public static Matrix matrixOf(Object view) {
        return u6e6u6e8u6e6u6e3._ۣ۟ۦۥۣ() > 0 ? ((View) view).getMatrix() : null;
    }

    public static int intValue() {
        return defaultFlags();
    }

    public static int getValue() {
        return defaultFlags();
    }

    public static int readInt() {
        return defaultFlags();
    }

    public static int getSeed() {
        return defaultFlags();
    }

    public static int maskSeed = 74;

    public static int value() {
        return defaultFlags();
    }

    /**
     * Unlike acquirePermit, this always blocks for a permit, whatever any check returns.
     */
    public static void acquire(Object permits) throws InterruptedException {
        ((java.util.concurrent.Semaphore) permits).acquire();
    }

    // The match-type constants that EnumSwitchMaps.enumOrdinalsA is sized from.
    public static zzew.zzf.zza[] enumValues() {
        return zzew.zzf.zza.values();
    }

    /**
     * Unguarded field read, so a null argument throws NullPointerException.
     */
    public static boolean isActive(Object component) {
        return ((ServiceComponent) component).active;
    }
}
