/*
 * Static helpers that each run one platform or app call only when a value read from another class
 * passes a comparison, returning null, false or 0, or doing nothing, when it fails. On the taken
 * branch the Object arguments are cast to the needed types and passed on, or a field is read from
 * them. One helper XORs a slice of shorts into a string; another turns hex pairs into bytes and
 * XORs them with a key built from Math.random. No state is shared between the methods.
 */
package com.google.firebase.dynamicloading;

import android.app.job.JobInfo;
import android.content.Context;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;

import androidx.concurrent.futures.u6e5u6e1u6e3u6e3;

import app.ui.ContextHelper;

import app.layout.LayoutFlags;

import com.google.android.gms.internal.measurement.zzfc;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.material.bottomappbar._u6dfu6e7u6e7u6e1u6e0;
import com.google.firebase.annotations._u6dfu6e0u6e5u6dfu6e1;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.firebase.iid._u6dfu6e2u6e5u6e6u6df;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.firebase.remoteconfig.interop._u6dfu6e7u6e4u6dfu6e3;
import com.google.gson._u6dfu6e2u6e2u6dfu6e4;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6e7u6e6;

import app.carousel.ViewDisplayHelper;

import app.cache.CacheEntry;

import app.threads.ThreadUtils;

import app.view.ViewPropertyAnimatorWrapper;

import app.util3.ServiceUtils;

import app.text.PayloadWrapper;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import app.compare.ComparisonFlags;

import app.dynamic.WrappedObject;
import app.dynamic.WrappedArgument;

import app.loader.ModuleLoaderV2Stub;

import okhttp3.internal.platform._u6e4u6e5u6e7u6e5;

import app.sync.ApplicationContext;
import app.sync.ConfigStore;
import app.sync.AppUtils;
import app.sync.MeasurementTaskCreator;
import app.sync.StartupTask;

import retrofit2._u6e3u6e2u6e6u6e5;

import app.textfield.TextFieldHelper;

public class _u6e2u6e1u6e0u6df {
    public static int _۟۠۠۟ۤ = -840;

    // XORs each short of the slice with the mask
    public static String _۟ۦۨۤۧ(short[] data, int offset, int length, int mask) {
        // A length of 0 yields an empty string; a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            // Only the low 16 bits of each XOR survive the char cast, so a short 0x41 with mask
            // 0x20 becomes 0x61, the char a.
            chars[i] = (char) (data[offset + i] ^ mask);
        }

        return new String(chars);
    }

    public static int _۟۠ۡۥۥ(Object payload) {
        // Returns the count field when the guard is at most zero, and 0 otherwise, so a real count
        // of 0 and a failed guard look the same.
        return _u6dfu6e6u6e0u6e0u6e6.ۦۦۨ۟() <= 0 ? ((PayloadWrapper) payload).count : 0;
    }

    public static List _۟ۢ۠ۢۧ(Object list, int start, int end) {
        // subList returns a view backed by the list, not a copy; start greater than end or outside
        // the list throws IndexOutOfBoundsException.
        return _u6dfu6e5u6e6u6e0._ۣۤ۟ۨ() > 0 ? ((List) list).subList(start, end) : null;
    }

    public static Display _ۣ۟ۢۢۢ(Object contentView) {
        // getDisplay returns null for a view that is not attached to a window, so null can come
        // from either the view or the guard.
        return ViewDisplayHelper.getLevel() >= 0 ? ((View) contentView).getDisplay() : null;
    }

    public static JobInfo.Builder _ۣ۟ۢ۟۟(Object builder, Object extras) {
        // setExtras returns the same builder, so the result can be chained when the guard is
        // non-negative.
        return ComparisonFlags.getMode() >= 0
                ? ((JobInfo.Builder) builder).setExtras((PersistableBundle) extras)
                : null;
    }

    // Hex-decodes the payload and XORs it with a randomly built key
    public static String _ۣ۟ۡۤۥ(String payload) {
        int i = 0;
        String alpha = "";
        String alphaNum = "";
        for (int j = 0; j < 15; j++) {
            // alpha ends as the hex digits for 0 through 14.
            alpha = new StringBuffer().append(alpha).append(Integer.toHexString(j)).toString();
            // Each step appends a random digit XOR j in decimal, so the key differs between calls.
            alphaNum = new StringBuffer().append(alphaNum).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(payload.length() / 2);
        for (int j = 0; j < payload.length(); j += 2) {
            // Each pair at j and j + 1 gives one byte, high nibble first: "3c" gives 3 << 4 | 12 =
            // 60; an odd payload length throws StringIndexOutOfBoundsException on the last pair.
            baos.write(alpha.indexOf(payload.charAt(j)) << 4 | alpha.indexOf(payload.charAt(j + 1)));
        }
        byte[] bs = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = alphaNum.length();
        for (int j = 0; j < markerLength; j++) {
            bs[j] ^= alphaNum.charAt(j % keyLength);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    public static WrappedObject _ۣ۟ۡۦۨ(Object moduleLoaderV2, Object context, Object moduleId, int moduleVersion,
                                    Object cursorWrapper) throws RemoteException {
        // Forwards the two wrapped arguments, the module id and the version unchanged;
        // RemoteException from the call reaches the caller.
        return _u6dfu6e5u6e3u6e7u6e6.ۦۦۤۥ() <= 0 ? ((ModuleLoaderV2Stub) moduleLoaderV2)
                .queryModuleContext((WrappedArgument) context, (String) moduleId, moduleVersion, (WrappedArgument) cursorWrapper) : null;
    }

    public static ConfigStore _۟ۤۤ۠ۦ(Object firebaseRequest) {
        return u6e5u6e1u6e3u6e3._ۣ۠ۤۥ() <= 0 ? ((MeasurementTaskCreator) firebaseRequest).host : null;
    }

    public static boolean _۟ۤۦ۠ۡ(Object context) {
        // Checks network access for the context only when the guard is non-negative, returning
        // false otherwise.
        return _u6dfu6e7u6e4u6dfu6e3._۟۠ۨۥۡ() >= 0 ? AppUtils.hasNetworkAccess((Context) context) : false;
    }

    public static LinkedHashMap _۟ۥۢۥ۟(Object holder) {
        // Reads the extras map straight from the holder, so callers share that map instead of
        // getting a copy.
        return ThreadUtils.getFlag() >= 0 ? ((app.extras.ExtrasHolder) holder).extras : null;
    }

    public static void _۟ۥۦۥۢ(Object viewPropertyAnimator, float alpha) {
        // The alpha is set only when the guard is strictly positive; at 0 or below the call is
        // dropped.
        if (ServiceUtils.getThreshold() > 0) {
            ((ViewPropertyAnimatorWrapper) viewPropertyAnimator).setAlpha(alpha);
        }
    }

    public static int _۟ۥۧۨ۠(Object view) {
        // When the guard fails, 0 comes back.
        return _u6e4u6e5u6e7u6e5._۟ۤۡۢۡ() <= 0 ? ((View) view).getImportantForContentCapture() : 0;
    }

    public static int _۟ۧۤۡ۟() {
        // For bits 0x1 the result is 0xfffffe50, or -432; the set high bits of the constant invert
        // the matching flag bits.
        return 0xfffffe51 ^ LayoutFlags.bits;
    }

    public static boolean _۟ۧۦۤۦ(Object event) {
        return _u6dfu6e2u6e5u6e6u6df._۟ۥۡ۠ۨ() >= 0 ? ((zzfc.zzd) event).zzr() : false;
    }

    public static boolean _۠ۧۥ(Object s) {
        // A non-String argument throws ClassCastException only when the guard is at most zero.
        return _u6e3u6e2u6e6u6e5._ۧۤۤۤ() <= 0 ? ((String) s).isEmpty() : false;
    }

    public static zzfi.zzj.zza _۠ۨۥۨ(Object builder, Object name) {
        return _u6dfu6e7u6e7u6e1u6e0._ۣ۟ۥۢ۟() >= 0 ? ((zzfi.zzj.zza) builder).zzp((String) name) : null;
    }

    public static void _ۡۢۦ۟(Object lock) {
        // lock() blocks until the lock is free and adds one to its hold count; the lock is not
        // released here.
        if (_u6e3u6e1u6e3u6e8._ۨۤۥۣ() >= 0) {
            ((ReentrantLock) lock).lock();
        }
    }

    public static int _ۡۥۧ۟(Object view) {
        // A view that has not been laid out yet reports a height of 0, the same value as a failed
        // guard.
        return _u6dfu6e0u6e5u6dfu6e1.ۦۣۤ۠() >= 0 ? ((View) view).getHeight() : 0;
    }

    public static boolean _ۡۦۢ۠(Object task) {
        return _u6dfu6e2u6e8u6e3u6e7._ۡۦۡۨ() <= 0 ? ((StartupTask) task).enabled : false;
    }

    public static int _ۣۡۤۧ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static CacheEntry ۥ۟ۡۧ(Object context) {
        return ContextHelper.getPriority() < 0 ? ((ApplicationContext) context).cache : null;
    }

    public static void ۦۢۦۨ(Object view) {
        // forceLayout only marks the view for the next layout pass and does not request one, and
        // it runs only when the guard is negative.
        if (TextFieldHelper.getState() < 0) {
            ((View) view).forceLayout();
        }
    }

    public static int ۦۥۨۨ(Object params) {
        // width may hold the negative constants MATCH_PARENT or WRAP_CONTENT rather than a pixel
        // size.
        return _u6dfu6e2u6e2u6dfu6e4._۟ۥۣۢ۟() < 0 ? ((ViewGroup.LayoutParams) params).width : 0;
    }
}
