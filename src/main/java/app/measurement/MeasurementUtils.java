/*
 * Static helpers built the same way as the measurement ones: each tests a static flag from another
 * class against zero. When the test passes, the method casts its Object argument and reads a
 * field, calls a method or returns a fixed string. Otherwise it returns null, 0 or false, or skips
 * the call. getMask derives a value from RiderConstants.riderSeed, and getState and measure are
 * aliases for it. decode forwards to decodeMasked, and xorShortsToString rebuilds a string from
 * shorts XORed with a key.
 */
package app.measurement;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;
import androidx.lifecycle.r0_2;
import androidx.profileinstaller._u6e3u6e3u6e3u6e0;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e4;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6e2u6e1u6df;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.material.bottomsheet._u6e7u6e7u6e4u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e3u6e4u6e8u6df;
import com.google.firebase.database.core.utilities.encoding._u6e2u6dfu6e8u6df;
import com.google.firebase.database.core.view._u6e3u6e4u6e5u6e7;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.installations.remote._u6dfu6e2u6dfu6dfu6e2;
import com.pro.rider.service.RiderConstants;
import com.pro.rider.service.ServiceCastHelper;

import app.ui2.ResourceIds;

import app.measurement2.MeasurementHelper;

import results.ResultHelper;

import action.PendingAction;

import app.helpers.LifecycleObserverArg;

import app.ui3.LaunchTask;

import app.view.ConfigView;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import app.sync.MessageLogger;
import app.sync.SessionManager;
import app.sync.ContentValuesHelper;
import app.sync.DatabaseHelper;

import app.compat2.ObjectAccessor;

import viewconfig.ViewConfigFlags;

import input.InputTypeFlags;

import display.DisplayFlags;

import app.payment.CouponCallback;

import config.ConfigItem;

public class MeasurementUtils {
    public static int unusedValue = 921;

    /**
     * Same XOR scheme as the copies elsewhere: char k comes from shorts[i + k] ^ i3, e.g. 0x70 ^
     * 0x03 = 0x73.
     */
    public static String xorShortsToString(short[] shorts, int i, int i2, int i3) {
        char[] chars = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            chars[i4] = (char) (shorts[i + i4] ^ i3);
        }
        return new String(chars);
    }

    /**
     * Returns requestCode only for a strictly negative check; otherwise it returns 0 without
     * touching obj.
     */
    public static int getRequestCode(Object obj) {
        return _u6dfu6e2u6dfu6dfu6e2._ۢ۟ۡۦ() < 0 ? ((LaunchTask) obj
        ).requestCode : 0;
    }

    /**
     * Thread.interrupted() also clears the current thread's interrupt status, so a true result is
     * reported once. When the check is zero or less, the status is neither read nor cleared.
     */
    public static boolean isInterrupted() {
        return _u6e7u6e7u6e4u6e5._۟ۤ۠ۢۦ() > 0 ? Thread.interrupted() : false;
    }

    public static void setTint(Object view, Object tint) {
        if (_u6dfu6e4u6e2u6e3u6e1._۠ۨۥۡ() > 0) ((View) view).setBackgroundTintList
                ((ColorStateList) tint);
    }

    /**
     * XORs a fixed constant with RiderConstants.riderSeed; XORing the result with the same
     * constant gives back the seed.
     */
    public static int getMask() {
        return 0xfffffc1f ^ RiderConstants.riderSeed;
    }

    public static DatabaseHelper getDatabase(Object helper) {
        return ViewConfigFlags.viewConfigFlag() < 0 ? ((ContentValuesHelper) helper
        ).database : null;
    }

    public static Thread getLooperThread(Object looper) {
        return _u6e8u6e7u6e6u6df._۟ۥۧ۠ۥ() >= 0 ? ((Looper) looper).getThread
                () : null;
    }

    /**
     * Casts to f_2 and forwards to isConnecting when the check is zero or above; otherwise false.
     */
    public static boolean isClientConnecting(Object client) {
        return _u6e2u6dfu6e8u6df._۟۟ۦ۠ۤ() >= 0 ? ((f_2) client)
                .isConnecting() : false;
    }

    /**
     * Both arguments must be zzfi.zzg.zza builders. The result of zza is returned as is when the
     * check passes, and null otherwise.
     */
    public static zzfi.zzg.zza mergeBuilder(Object builder, Object other) {
        return _u6e8u6e7u6e6u6df._۟ۥۧ۠ۥ() >= 0 ? ((zzfi.zzg.zza) builder
                ).zza((zzfi.zzg.zza) other) : null;
    }

    /**
     * Gives the class name as a plain string for lookup by name; a positive measurement flag gives
     * null.
     */
    public static String getStringsClassName() {
        return MeasurementHelper.measurementFlag() <= 0 ?
               "com.google.common.base.Strings" : null;
    }

    public static ConfigItem getConfig(Object view) {
        return _u6dfu6e4u6e2u6e3u6e1._۠ۨۥۡ() >= 0 ? ((ConfigView) view).config :
               null;
    }

    public static boolean checkLoggable(Object logger, int priority) {
        return _u6dfu6e1u6dfu6e8u6e4._۟ۦۣۡۦ() <= 0 ?
               ((MessageLogger) logger).isLoggable(priority) : false;
    }

    public static Set getQueryNames(Object uri) {
        return InputTypeFlags.inputTypeFlag() <= 0 ? ((Uri) uri)
                .getQueryParameterNames() : null;
    }

    public static void setContent(Object dialog, int resId) {
        if (_u6e3u6e3u6e3u6e0._۟ۦ۠ۨۡ() <= 0) ((Dialog) dialog)
                .setContentView(resId);
    }

    public static TextView getTitleView(Object dialog) {
        return _u6dfu6e3u6e4u6e8u6df._۟ۡۢۤ۟() >= 0 ? ((CouponCallback) dialog
        ).titleView : null;
    }

    /**
     * BaseBundle.getLongArray returns null for a missing key or a value of another type. A null
     * here can therefore mean either that or a failed check (zero or above).
     */
    public static long[] getLongArray(Object bundle, Object key) {
        return _u6e3u6e4u6e5u6e7.ۦۨ۟۟() < 0 ? ((BaseBundle) bundle).getLongArray
                ((String) key) : null;
    }

    /**
     * Runs the action synchronously on the calling thread when the object flag is zero or more;
     * any exception from run reaches the caller.
     */
    public static void invokeRunnable(Object runnable) {
        if (ObjectAccessor.objectFlag() >= 0) ((PendingAction) runnable).run();
    }

    public static String decodeMasked(String hex) {
        int n;
        String chars = "";
        String mask = "";
        // Lookup of hex digits 0 through e by position, plus a mask of digit characters from n XOR
        // a random 0..9, rebuilt on every call.
        for (n = 0; n < 15; n++) {
            chars = chars + Integer.toHexString(n);
            mask = mask + (n ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write(chars.indexOf(hex.charAt(-2)) << 4 | chars.indexOf(hex.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        // XORs each byte with the mask cycled by index: with a 20-character mask, byte 23 uses
        // mask character 3.
        for (n = 0; n < data.length; n++) {
            data[n] = (byte) (data[n] ^ mask.charAt(n % mask.length()));
        }
        return new String(data);
    }

    /**
     * No guard here, so a null key throws NullPointerException.
     */
    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static LifecycleObserverArg getObserverArg(Object observer) {
        return ResultHelper.resultFlag() >= 0 ? ((r0_2) observer
        ).e : null;
    }

    public static Boolean getOptOut(Object manager) {
        // Returns the Boolean wrapper itself, so null can mean either an unset optOutFlag or a
        // failed check.
        return _u6e0u6e2u6e1u6df._۟۟ۦۢۨ() > 0 ? ((SessionManager) manager).optOutFlag : null;
    }

    public static int[] getIds() {
        // Hands out the shared ResourceIds.ids array itself, so writes by a caller are seen by
        // every other reader of that array.
        return DisplayFlags.displayFlag() > 0 ? ResourceIds.ids : null;
    }

    public static action.ActionSource getContextHolder(Object context) {
        // Passes the Context to SourceProvider.from only for a strictly positive service flag;
        // otherwise it returns null without casting.
        return ServiceCastHelper.serviceFlag() > 0 ? provider.SourceProvider.from((Context) context)
               : null;
    }

    public static String getDbErrorMessage() {
        return _u6dfu6e3u6dfu6e7u6e0._۟ۧۥۣ۟() < 0 ? "Database error getting next bundle app id"
               : null;
    }

    public static long readLong(Object data) {
        // Yields 0 on a failed check, which cannot be told apart from a zzk() result of 0.
        return _u6dfu6e0u6e6u6e2u6e1._۟۠ۤ() > 0 ? ((zzfi.zzj) data).zzk()
               : 0;
    }

    public static String decode(String s) {
        return decodeMasked(s);
    }

    public static int getState() {
        return getMask();
    }

    public static int measure() {
        return getMask();
    }
}
