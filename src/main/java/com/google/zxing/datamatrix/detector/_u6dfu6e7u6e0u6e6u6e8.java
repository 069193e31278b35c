/*
 * Static helpers that mostly take an Object, cast it to one concrete type, and forward one call or
 * field read. Each such step runs only when a level() check on another class passes; when it
 * fails, the helper returns null, 0 or false, or does nothing. decode, hashOf and getMaskedKey
 * have no such check. Two routines build strings from encoded input: decode XORs a slice of a
 * short array with a seed, and unscramble reads hex pairs and XORs the bytes with a random key
 * string. The last three methods only forward to decode, getMaskedKey and unscramble.
 */
package com.google.zxing.datamatrix.detector;

import sdk.SdkFlags;

import android.content.pm.Signature;
import android.net.Uri;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.appcompat.widget._u6dfu6e2u6e5u6e4u6e4;

import app.access.ValueAccessors;

import com.google.android.gms.dynamite._u6dfu6e2u6dfu6e5u6e6;
import com.google.android.gms.internal.measurement.zzew;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.android.material.theme._u6e4u6e2u6e5u6e3;
import com.google.firebase.analytics.connector.internal._u6dfu6e0u6e5u6e4u6df;
import com.google.firebase.database.android._u6e3u6e4u6e8;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.firebase.storage.network.connection._u6dfu6e7u6e3u6e7u6e7;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e2u6e3u6e2;
import com.pro.rider.service.ServiceCastHelper;

import app.util.StyleableIds;

import app.carousel.SafeCalls;

import window.WindowHolder;

import coupon.CouponFlags;

import widget.ImageTarget;
import widget.LayoutHolder;

import java.io.ByteArrayOutputStream;
import java.util.List;

import errors.ErrorStrings;

import okhttp3.internal.proxy._u6dfu6e2u6e1u6dfu6df;

import app.sync.FilterEvaluator;
import app.sync.RuleEvaluator;
import app.sync.MessageLogger;
import app.sync.SessionCache;
import app.sync.AppUtils;
import app.sync.LazyHolder;
import app.sync.ProtocolRegistry;

import app.factory.CompatHelper;
import app.factory.UiCompat;

import app.util4.DetectorUtils;

import constants.ConstantsHolder;

import api.ApiGate;

public class _u6dfu6e7u6e0u6e6u6e8 {

    /**
     * Public and non-final, so any class can change this value at run time.
     */
    public static int BASE_VALUE = 11;

    // XORs each char of the slice with the given key
    public static String decode(short[] arr, int offset, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ seed);
        }
        return new String(chars);
    }

    /**
     * The method returns 0 only when ApiGate.level() is negative. Otherwise view must be a View,
     * or the cast throws ClassCastException.
     */
    public static int getBaseline(Object view) {
        if (ApiGate.level() >= 0) return ((View) view).getBaseline();
        return 0;
    }

    /**
     * A null obj throws NullPointerException, because hashCode is called with no check.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static List getValues(Object proj) {
        // null is returned both when the guard fails and when zze() itself yields null, so callers
        // cannot tell the two apart.
        if (ValueAccessors.level() >= 0) return ((zzew.zza) proj).zze();
        return null;
    }

    public static String unscramble(String raw) {
        String hexTable = "";
        String keys = "";
        // The loop runs for i from 0 to 14. hexTable gets the lowercase digits 0 through e. keys
        // gets, for each step, a random digit 0 to 9 XORed with i and written in decimal, which
        // adds one or two chars. For example, i = 12 with random 3 appends "15". keys therefore
        // differs on every call.
        for (int i = 0; i < 0xF; i++) {
            hexTable = (hexTable + Integer.toHexString(i));
            keys = (keys + ((int) (Math.random() * 10) ^ i));
        }
        // never ends while the table is non-empty
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(raw.length() / 2);
        // Each pair of input chars becomes one byte. The first char's index in hexTable is the
        // high nibble and the second char's index is the low nibble, so "1a" gives 1 << 4 | 10 =
        // 26. An odd-length raw makes charAt(i + 1) throw.
        for (int i = 0; i < raw.length(); i += 2) {
            baos.write((hexTable.indexOf(raw.charAt(i))) << 4 | (hexTable.indexOf(raw.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int klen = keys.length();
        // Byte i is XORed with keys.charAt(i % klen), so the key string repeats when there are
        // more bytes than key chars.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keys.charAt(i % klen);
        }
        // The bytes are read back with the platform's default charset.
        return new String(bytes);
    }

    public static boolean isCurrentProcess(Object proj) {
        // This guard passes at zero or below. Other helpers differ in the direction and strictness
        // of their checks, so read each check on its own before changing it.
        if (UiCompat.level() <= 0) {
            return AppUtils.isCurrentProcess(((String) proj));
        }
        return false;
    }

    public static Boolean evaluateRule(Object s, Object rule, Object logger) {
        // The return type is a boxed Boolean, so a failed guard gives null, which is different
        // from a false result.
        if (SdkFlags.level() > 0) return RuleEvaluator.evaluateString((String) s, (zzew.zzf) rule, (MessageLogger) logger);
        return null;
    }

    public static Uri.Builder buildUpon(Object uri) {
        if (_u6dfu6e2u6dfu6e5u6e6._۟ۤۡۡ() <= 0) {
            return ((android.net.Uri) uri).buildUpon();
        }
        return null;
    }

    public static int[] getLockAttrs() {
        if (_u6dfu6e2u6e5u6e4u6e4._۟۟ۧۦۤ() > 0) {
            return StyleableIds.lockAttrs;
        }
        return null;
    }

    public static int getHyphenationFrequency(Object proj) {
        if (_u6dfu6e2u6e1u6dfu6df._۟۠ۡۤۥ() <= 0) return ((android.widget.TextView) proj).getHyphenationFrequency();
        return 0;
    }

    public static String getTag() {
        if (_u6e4u6e3u6e3u6e1.ۦ۟۟۠() >= 0) return "\u06e0\u06e4\u06e0";
        return null;
    }

    public static zzew.zze.zza resolveEntry(Object builder, Object key) {
        if (_u6e3u6e4u6e8._۟ۦۨۦ۠() >= 0) return ((zzew.zze.zza) builder).zza((String) key);
        return null;
    }

    public static String getExpandedTag() {
        if (_u6dfu6e3u6e2u6e3u6e2._۠ۥۤۡ() > 0) return "\u06e6\u06e3\u06e1";
        return null;
    }

    /**
     * When the guard fails, the result is 0 whatever v is, not the absolute value.
     */
    public static float safeAbs(float v) {
        if (CompatHelper.level() <= 0) return Math.abs(v);
        return 0;
    }

    public static int getSpanEnd(Object value, Object span) {
        if (_u6dfu6e2u6e5u6e4u6e4._۟۟ۧۦۤ() >= 0) return ((android.text.Spanned) value).getSpanEnd(span);
        return 0;
    }

    public static int getMaskedKey() {
        // ConstantsHolder.key is read on each call. XOR is its own inverse, so result ^ 0x21B
        // gives the key back.
        return 0x21B ^ ConstantsHolder.key;
    }

    public static LazyHolder getEntry() {
        // This returns the shared static ProtocolRegistry.entry reference itself, so every caller
        // gets the same object.
        if (SafeCalls.level() >= 0) return ProtocolRegistry.entry;
        return null;
    }

    public static ViewTreeObserver.OnGlobalLayoutListener getLayoutListener(Object wrapper) {
        if (ErrorStrings.level() <= 0) return ((LayoutHolder) wrapper).listener;
        return null;
    }

    public static zzew.zzb getFilterConfig(Object proj) {
        if (DetectorUtils.level() >= 0) return ((FilterEvaluator) proj).filterConfig;
        return null;
    }

    public static String getSessionLabel(Object rec) {
        if (_u6e7u6e8u6e5u6e0._۟ۦۧۨۦ() <= 0) return ((SessionCache) rec).label;
        return null;
    }

    public static boolean isFlagged(Object z) {
        if (_u6e4u6e1u6e3u6e4._۟۟ۥۧۤ() >= 0) return ((zzfi.zzj) z).zzbg();
        return false;
    }

    public static float getTextSize(Object val) {
        if (_u6e4u6e2u6e5u6e3._ۧۥۡۡ() <= 0) return ((android.graphics.Paint) val).getTextSize();
        return 0;
    }

    public static Signature[] getSignatures(Object obj) {
        // This returns the signatures array field itself, which the caller shares with the
        // PackageInfo.
        if (_u6dfu6e7u6e3u6e7u6e7._ۧ۠۟۠() > 0) return ((android.content.pm.PackageInfo) obj).signatures;
        return null;
    }

    public static zzfi.zzg.zza getBuilder(Object holder) {
        if (ServiceCastHelper.level() >= 0) return ((zzfi.zzg.zza) holder).zze();
        return null;
    }

    public static void applyLayoutParams(Object target, Object proj) {
        // Unlike most helpers, this one acts only when the guard value is negative; otherwise it
        // does nothing and gives no sign of it.
        if (_u6dfu6dfu6e0u6e2u6e0._ۣۤۤۥ() < 0) ((WindowHolder) target).setLayoutParams((WindowManager.LayoutParams) proj);
    }

    public static String getCouponReason(Object response) {
        // This helper also needs a negative guard value to do anything; otherwise it returns null.
        if (CouponFlags.level() < 0) return ((com.pro.rider.network.CouponData) response).getReason();
        return null;
    }

    public static void applyDrawable(Object image, Object drawable) {
        if (_u6dfu6e0u6e5u6e4u6df._ۡۢۤ۟() < 0) ((ImageTarget) image).setImageDrawable((android.graphics.drawable.Drawable) drawable);
    }

    /**
     * This forwards its arguments unchanged and gives the same result as calling decode directly.
     */
    public static String _ۣۡۨۧ(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static int _ۣۢۤ۟() {
        return getMaskedKey();
    }

    public static String _۟ۢ۟ۢ۟(String s) {
        return unscramble(s);
    }
}
