/*
 * Static helpers that each cast untyped Object arguments to an Android, Google Play services
 * measurement or app type and perform one read, write or call. Many of them first consult a static
 * guard method on another class and, when its result falls outside the accepted range, return
 * null, false, 0 or skip the action, so callers must tolerate those fallback values. The file also
 * holds int constants and a short-array XOR decoder, which two overloads reuse unchanged.
 */
package app.measurement;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.WindowInsets;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;
import androidx.recyclerview.widget._u6dfu6e4u6e2u6e7;

import com.google.android.gms.internal.measurement.zzda;
import com.google.android.gms.internal.measurement.zzew;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.analytics.ktxtesting._u6e1u6e6u6e2u6e4;
import com.google.firebase.auth._u6dfu6e4u6e4u6e8u6e0;
import com.google.firebase.database._u6e1u6e3u6e5u6e1;
import com.google.firebase.database.connection.u6e6u6e0u6e7u6e0;
import com.google.firebase.inject._u6e8u6e8u6e7u6e8;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.pdf417._u6dfu6dfu6e0u6e7u6df;

import app.ui2.Record;

import app.menu.MenuItemData;

import app.flags.ProtoFlags;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

import okhttp3.internal.cache2._u6e8u6e5u6e1u6df;
import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;
import okhttp3.logging._u6e3u6e8u6e2;

import app.utils2.CastHelpers;

import app.sync.AnalyticsEventForwarder;
import app.sync.BaseHelper;
import app.sync.RemoteStubService;
import app.sync.TextFormatPrinter;

import app.util4.CastHelper;

import app.config.ViewConfigFlags;

import app.util6.UiUtils;

import app.measurement2.MeasurementApi;
import app.sync.SessionCache2;

public class StateHelper {
    /**
     * All four public int fields in this class (sOffset, emailKeyMask, OFFSET_H, stateMask) hold
     * the same value, 235.
     */
    public static int sOffset = 235;

    /**
     * Calls zzc(index) on the payload cast to zzfi.zzj.zza only while ViewConfigFlags.guardValue()
     * is zero or negative; otherwise it returns null, and a payload of another type throws
     * ClassCastException.
     */
    public static zzfi.zzj.zza getBuilderAt(Object payload, int index) {
        return ViewConfigFlags.guardValue() <= 0 ? ((zzfi.zzj.zza) payload).zzc(index) : null;
    }

    /**
     * Returns the fixed string only when the guard result is positive, and null otherwise.
     */
    public static String getTag() {
        return _u6e8u6e8u6e7u6e8._ۨۦ۠ۤ() > 0 ? "\u06e5\u06e3\u06e0" : null;
    }

    /**
     * The rect is emptied only when the guard is negative; otherwise it is left unchanged.
     */
    public static void clearRect(Object payload) {
        if (_u6dfu6e7u6e7u6e2u6df._ۣ۟ۤۡۦ() < 0) {
            ((Rect) payload).setEmpty();
        }
    }

    public static String decodeString(String payload) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        // Fifteen passes build hexDigits from Integer.toHexString of 0 through 14 and, in the same
        // passes, append one value per digit to mask.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(payload.length() / 2);
        while (payload.length() > 0) {
            stream.write(hexDigits.indexOf(payload.charAt(-2)) << 4 | hexDigits.indexOf(payload.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Each decoded byte is XORed with the mask character at index modulo the mask length, so
        // the mask repeats over longer input.
        for (; index < length; index++) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        return new String(bytes);
    }

    /**
     * When the guard is negative, the result is an immutable one-element list holding payload;
     * otherwise it is null.
     */
    public static List singletonList(Object payload) {
        return _u6e3u6e0u6e8u6e4._ۣ۟ۡۥۦ() < 0 ? Collections.singletonList(payload) : null;
    }

    /**
     * Stores extra as a nested Bundle under key only when the guard is zero or positive.
     */
    public static void putBundleValue(Object parcel, Object key, Object extra) {
        if (_u6e3u6e8u6e2._ۣ۟۟ۤۨ() >= 0) {
            ((Bundle) parcel).putBundle((String) key, (Bundle) extra);
        }
    }

    // XORs each element of the slice with the key.
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        // The result has exactly length characters, read from data[offset] through data[offset +
        // length - 1], so the caller must keep that range inside the array.
        char[] result = new char[length];
        int index = 0;
        while (index < length) {
            // The XOR result is narrowed to a char, keeping its low 16 bits: element 0x68 with key
            // 0x01 gives 0x69, the character 'i'.
            result[index] = (char) (data[offset + index] ^ key);
            index++;
        }
        return new String(result);
    }

    /**
     * Returns 0L both when the guard is negative and when the key is absent from the bundle, so
     * callers cannot tell these cases apart.
     */
    public static long getLongValue(Object extras, Object key) {
        return u6e6u6e0u6e7u6e0._ۤ۟ۨۤ() >= 0 ? ((BaseBundle) extras).getLong((String) key) : 0L;
    }

    /**
     * Passes the three strings and the flag unchanged to RemoteStubService.getUserProperties while
     * UiUtils.guardValue() is non-negative.
     */
    public static List getUserProperties(Object helper, Object packageName, Object countryCode, Object language, boolean includePrereleases) {
        return UiUtils.guardValue() >= 0 ? ((RemoteStubService) helper).getUserProperties((String) packageName, (String) countryCode, (String) language, includePrereleases) : null;
    }

    public static String getInsertErrorMessage() {
        return _u6dfu6e0u6e5u6e8u6e5._ۣ۟۠۟ۢ() >= 0 ? "Failed to insert complex main event (got -1). appId" : null;
    }

    /**
     * Returns false without touching payload when the guard is zero or positive.
     */
    public static boolean hasFlag(Object payload) {
        return _u6dfu6dfu6e0u6e7u6df._ۣ۟ۤ۟۟() < 0 ? ((zzew.zzd) payload).zzj() : false;
    }

    public static TextFormatPrinter getStoreOf(Object payload) {
        return _u6e1u6e3u6e5u6e1._ۤۤ۠ۥ() >= 0 ? ((BaseHelper) payload).getDataStore() : null;
    }

    public static zzda getDelegate(Object payload) {
        return _u6dfu6e3u6dfu6e7u6e0._۟ۧۥۣ۟() < 0 ? ((AnalyticsEventForwarder) payload).delegate : null;
    }

    /**
     * The stored string, or defaultValue, is returned only when the guard is at most zero;
     * otherwise null replaces both.
     */
    public static String getStringPref(Object prefs, Object key, Object defaultValue) {
        return CastHelpers.guardValue() <= 0 ? ((SharedPreferences) prefs).getString((String) key, (String) defaultValue) : null;
    }

    /**
     * Returns the insets with their stable part consumed; null when the guard is non-negative.
     */
    public static WindowInsets consumeStableInsets(Object payload) {
        return _u6dfu6e4u6e6u6e7u6e6._ۣ۟ۡۢۨ() < 0 ? ((WindowInsets) payload).consumeStableInsets() : null;
    }

    public static MenuItemData getMenuItemData(Object payload) {
        return _u6e1u6e6u6e2u6e4._ۢۧۧۨ() >= 0 ? ((ListMenuItemView) payload).getItemData() : null;
    }

    /**
     * A null payload throws NullPointerException here.
     */
    public static int hashOf(Object payload) {
        return payload.hashCode();
    }

    public static int getRecyclerConstant() {
        // The result depends on the current value of that other class's static field: the fixed
        // mask is XORed with it on every call, and check and ResultHelper.getHost rely on it.
        return 0xfffffd19 ^ _u6dfu6e4u6e2u6e7._۟ۨ۠ۨ;
    }

    public static boolean isProtoEnabled(Object payload) {
        return ProtoFlags.guardValue() <= 0 ? ((zzfi.zzj) payload).zzbk() : false;
    }

    public static LocaleList toLocaleList(Object payload) {
        // Converts the language-tag string through Record.forLanguageTags only when the guard is
        // non-negative.
        return _u6dfu6e4u6e4u6e8u6e0._۟ۤ۟ۥۧ() >= 0 ? Record.forLanguageTags((String) payload) : null;
    }

    public static String getSessionStitchingKey() {
        return _u6e8u6e5u6e1u6df._ۧۢۦۤ() <= 0 ? "session_stitching_token" : null;
    }

    public static void runDeletion() {
        if (CastHelper.guardValue() < 0) {
            // The builder returned here is discarded, so only the call's own effects remain.
            MeasurementApi.createDeletionRequestBuilder();
        }
    }

    public static int emailKeyMask = 235;

    public static int check() {
        return getRecyclerConstant();
    }

    public static int OFFSET_H = 235;

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeShortArray(data, offset, length, key);
    }

    public static String get(short[] data, int offset, int length, int key) {
        return decodeShortArray(data, offset, length, key);
    }

    public static int stateMask = 235;

    public static long readLong(Object bundle, Object key) {
        // Unlike getLongValue, this read has no guard, so it always performs the cast and the
        // lookup.
        return ((android.os.Bundle) bundle).getLong((String) key);
    }

    // The entry store must be used from the engine's worker thread.
    public static void prepare(Object store) {
        ((SessionCache2) store).checkOnWorkerThread();
    }

    // This client has no implementation for the request; the caller throws right after.
    public static void getStatusCode() {
        throw new UnsupportedOperationException();
    }
}
