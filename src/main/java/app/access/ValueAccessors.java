/*
 * Gives callers one-call access to fields, methods and constants of unrelated types, such as a
 * Rect's left edge, a cursor's extras or a menu presenter's clear. Most methods cast an Object
 * argument and read a field or forward a call only when a static method on another class passes a
 * sign test, and otherwise return null, false, 0 or 0.0F or skip the call. Three methods all
 * return the xorMask value, and a group near the end casts and calls with no test at all. Methods
 * share no state and need no call order.
 */
package app.access;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;
import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;
import androidx.fragment.app.z_2;
import androidx.lifecycle.Lifecycle;

import com.google.firebase.appcheck.internal._u6dfu6e2u6e7u6e7u6e8;
import com.google.firebase.database.android._u6e3u6e4u6e8;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.firebase.storage._u6dfu6e1u6e6u6e4u6e2;
import com.google.zxing.aztec.detector._u6dfu6e4u6e6u6e4u6e8;
import com.google.zxing.datamatrix._u6dfu6e2u6e1u6e0;
import com.pro.rider.ui.auth.AuthCasts;
import com.pro.rider.ui.payment.PaymentFieldUtils;

import app.ui2.ActionHolder;
import app.ui3.CheckHolder;
import app.ui3.FlagHolder;
import app.ui3.RefHolder;
import app.login.PaymentButtonListener;
import app.settings.SettingsFragment2;
import app.sync.ParcelRecord;
import app.sync.MessageLogger;
import app.sync.MessageLogger2;
import app.view.ParentHolder;
import app.util5.CompatHelper;
import app.state.SharedState;
import app.data.ModeFlags;
import app.layout.ParentFlags;
import app.count.CountFlags;
import app.action.ActionFlags;
import app.cursor.CursorFlags;
import app.mask.MaskSource;

import app.gate.ClearGate;

import app.menu.MenuData;
import app.menu.MenuPresenter;
import app.menu.ViewBox;

import app.arrays.ArrayCounter;

import app.prefs.SettingsFlags;

import app.resolve.ValueResolver;

import okhttp3.internal.proxy._u6dfu6e2u6e1u6dfu6df;

import app.constraint.FloatHolder;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import com.google.android.gms.internal.measurement.zzew;

// Static accessors, each guarded by a check on another class.
public class ValueAccessors {

    public static int XOR_MASK = 406;

    /**
     * Each char is data[offset + i] XORed with key and cut to 16 bits; a length of 0 gives an
     * empty string.
     */
    public static String fromShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static SharedState sharedState() {
        // Returns the single SharedState.INSTANCE when the check is zero or negative, so all
        // callers share that object.
        return _u6dfu6e2u6e1u6dfu6df._۟۠ۡۤۥ() <= 0 ? SharedState.INSTANCE : null;
    }

    public static List emptyListOrNull() {
        // Collections.emptyList gives an immutable list, so callers must not add to it; null comes
        // back on a failed check.
        return _u6e3u6e4u6e8._۟ۦۨۦ۠() > 0 ? Collections.emptyList() : null;
    }

    public static int leftOf(Object o) {
        // A failed check yields 0, which is also a valid left edge.
        return CompatHelper.flag() < 0 ? ((Rect) o).left : 0;
    }

    /**
     * No guard: a null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static void dispatchIntent(Object receiver, Object intent) {
        // The intent reaches the receiver only on a negative result; otherwise nothing happens.
        if (_u6e7u6e8u6e5u6e0._۟ۦۧۨۦ() < 0) {
            ((z_2) receiver).M((Intent) intent);
        }
    }

    public static Bundle extrasOf(Object cursor) {
        if (CursorFlags.flag() <= 0) {
            return ((Cursor) cursor).getExtras();
        }
        return null;
    }

    public static MenuData menuOf(Object holder) {
        return ActionFlags.flag() >= 0 ? ((ActionHolder) holder).menu : null;
    }

    public static boolean checkedOf(Object holder) {
        if (_u6e1u6e5u6e2u6df._۟ۢ۠ۦ() > 0) {
            return ((CheckHolder) holder).isChecked();
        }
        return false;
    }

    public static boolean enabledOf(Object fragment) {
        if (SettingsFlags.flag() > 0) {
            return ((SettingsFragment2) fragment).enabled;
        }
        return false;
    }

    public static View viewOf(Object box) {
        return PaymentFieldUtils.flag() >= 0 ? ((ViewBox) box).view : null;
    }

    public static float scrollFactor(Object config) {
        // On a failed check 0.0F is returned instead of the configured factor.
        if (_u6dfu6e1u6e6u6e4u6e2._۟ۥۣۢۨ() <= 0) {
            return ((ViewConfiguration) config).getScaledVerticalScrollFactor();
        }
        return 0.0F;
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decode(String input) {
        // hex gets the digits 0 to e; key gets the decimal text of fifteen random digits each
        // XORed with its index, 15 to 30 characters that differ between calls.
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // Each character pair becomes a byte, first character as the high nibble and second as the
        // low, so "1a" gives 0x1a.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            baos.write((hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1))));
        byte[] bytes = baos.toByteArray();
        // Byte i is XORed with the key char at i modulo the key length.
        for (int i = 0; i < bytes.length; i++) bytes[i] ^= key.charAt(i % key.length());
        // Never ends once there are two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) { }
        return new String(bytes);
    }

    public static Long longOf(Object record) {
        return _u6dfu6e3u6dfu6e7u6e0._۟ۧۥۣ۟() < 0 ? ((ParcelRecord) record).longValue : null;
    }

    public static int modeOf(Object listener) {
        return ModeFlags.flag() > 0 ? ((PaymentButtonListener) listener).mode : 0;
    }

    public static ViewParent parentOf(Object holder) {
        return ParentFlags.flag() < 0 ? ((ParentHolder) holder).parent : null;
    }

    public static int countArray(Object array) {
        // Counts only when the check is zero or negative; on failure 0 comes back, the same as a
        // count of nothing.
        if (CountFlags.flag() <= 0) {
            return ArrayCounter.count((Object[]) array);
        }
        return 0;
    }

    public static void clearOf(Object presenter) {
        // The presenter is cleared only on a positive result.
        if (ClearGate.flag() > 0) {
            ((MenuPresenter) presenter).clear();
        }
    }

    public static int xorMask() {
        // 0x5e flips bits 1 to 4 and 6 of MaskSource.mask, read fresh on each call.
        return 0x5e ^ MaskSource.mask;
    }

    public static FlagHolder flagsOf(Object holder) {
        return _u6dfu6e2u6e1u6e0._۟ۦۤ۟ۢ() < 0 ? ((RefHolder) holder).holder : null;
    }

    public static MessageLogger2 loggerOf(Object logger) {
        return _u6dfu6e2u6e7u6e7u6e8._۟۟ۡۧ۟() > 0 ? ((MessageLogger) logger).primaryBold : null;
    }

    public static String defaultLabel() {
        // Returns a fixed literal on a negative result, else null.
        return AuthCasts.flag() < 0 ? "\u06e8\u06df\u06e6" : null;
    }

    public static Lifecycle.Event startEvent() {
        // Hands back the ON_START constant when the check is zero or positive.
        return ValueResolver.flag() >= 0 ? Lifecycle.Event.ON_START : null;
    }

    public static float[] valuesOf(Object holder) {
        // Returns the holder's array itself, so callers that write into it change the holder.
        return _u6dfu6e4u6e6u6e4u6e8._ۣۨۤ() > 0 ? ((FloatHolder) holder).values : null;
    }

    public static int getLevel() {
        // getLevel, check and level all return xorMask() unchanged.
        return xorMask();
    }

    public static int check() {
        return xorMask();
    }

    public static int lengthMask = 406;

    public static int level() {
        return xorMask();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return fromShorts(data, offset, length, key);
    }

    /**
     * startActivity and launch do the same thing, with no guard.
     */
    public static void startActivity(Object fragment, Object intent) {
        ((app.settings.SettingsFragment3) fragment).startActivity((android.content.Intent) intent);
    }

    public static void launch(Object fragment, Object intent) {
        ((app.settings.SettingsFragment3) fragment).startActivity((android.content.Intent) intent);
    }

    public static int hashAll(Object values) {
        // Arrays.hashCode returns 0 for a null array and 1 for an empty one, and null elements
        // count as 0.
        return java.util.Arrays.hashCode((Object[]) values);
    }

    public static long longValueOf(Object holder) {
        // Unguarded: a null holder throws NullPointerException.
        return ((app.sync.LongHolder) holder).value;
    }

    // Case 2 of the comparison switch (EnumSwitchMaps.enumOrdinalsB): GREATER_THAN.
    public static zzew.zzd.zzb caseTwo() {
        return zzew.zzd.zzb.GREATER_THAN;
    }

    // A tie between two queued tasks is an anomaly, so it goes to the error channel.
    public static Object toLogger(Object logger) {
        // Unguarded, unlike loggerOf; returns whatever error() gives back.
        return ((MessageLogger) logger).error();
    }

    public static Object getOutput(Object logger) {
        // Reads the verbose field directly, without a guard.
        return ((MessageLogger) logger).verbose;
    }
}
