/*
 * Each method either reads a field, constant or method result from an object cast to a fixed type,
 * or returns a default (null, 0 or false), depending on the sign of a static method on some other
 * class. A cast happens only on the taken branch, so a null or wrong-typed argument passes
 * silently when the check fails. Six small methods all delegate to getMask, which XORs 895 with a
 * static field. The file also has a short-array XOR decoder and a factory for an atomic field
 * updater.
 */
package com.pro.rider.ui.payment;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6e2u6e1u6df;
import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.database.snapshot._u6dfu6e7u6e6u6e1u6e0;
import com.google.firebase.installations.local._u6e3u6e7u6e0u6e6;
import com.google.firebase.platforminfo._u6dfu6e2u6e6u6e3u6df;
import com.google.zxing.multi._u6dfu6e6u6e8u6e4u6e2;

import app.coroutines.CoroutineCaller;

import app.lists.ListFlags;

import app.ui3.FragmentRecord;
import app.ui3.HandleRecord;
import app.ui3.ResultCodes;

import app.checks.FlagConstants;

import app.ui.shadow.NetworkStatus;

import app.guards.Flags;

import app.sync.EventListener;
import app.sync.ApplicationContext;
import app.sync.TypefaceHelper;
import app.sync.TaskHandler;
import app.sync.RiderSyncTask;

import app.compat2.CompatHelper;

import app.bridge.view.MiscHelpers;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import app.coroutines.CompletionBase;

public class PaymentFieldUtils {
    public static int sentinel = -575;
    /**
     * Builds a string of len chars, each the short at arr[off+i] XORed with key and cast to char,
     * so only the low 16 bits count; len 0 gives an empty string, and arr shorter than off+len
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(arr[off+i] ^ key);
        return new String(chars);
    }
    /**
     * Callers must handle null, which comes back whenever the check is not positive.
     */
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater getUpdater() {
        if (_u6dfu6e2u6e6u6e3u6df._ۣ۟ۢۦ۠() > 0) {
            return CoroutineCaller.updater;
        }
        return null;
    }

    public static java.lang.String[] getNames() {
        if (ListFlags.getFlag() <= 0) {
            return TypefaceHelper.names;
        }
        return null;
    }

    /**
     * The cast to ApplicationContext throws ClassCastException for any other type, but only when
     * the check is positive.
     */
    public static TaskHandler getHandler(Object o) {
        if (CompatHelper.getFlag() > 0) {
            return ((ApplicationContext) o).handler;
        }
        return null;
    }

    public static int getTextDirection(Object o) {
        if (u6e6u6e0u6e4u6e3.ۥۧۡۨ() < 0) {
            return ((android.view.View) o).getTextDirection();
        }
        return 0;
    }

    public static int getIntValue(Object o) {
        if (_u6dfu6e7u6e6u6e1u6e0._ۣۨۨۦ() < 0) {
            return ((zzfi.zzj) o).zze();
        }
        return 0;
    }

    public static java.util.concurrent.atomic.AtomicReference getResultRef(Object o) {
        if (_u6dfu6e6u6e8u6e4u6e2._۟ۥۧ۟۠() >= 0) {
            return ((RiderSyncTask) o).resultRef;
        }
        return null;
    }

    public static int getCodeValue() {
        if (MiscHelpers.getFlag() < 0) {
            return ResultCodes.code;
        }
        return 0;
    }

    /**
     * The field is read at each call, so the result follows it; for example, a field value of 1
     * gives 895 ^ 1 = 894.
     */
    public static int getMask() {
        return 895 ^ _u6e3u6e7u6e0u6e6._۟ۡ۟ۧ۠;
    }

    /**
     * Accepts any Number and truncates through intValue, so a Double of 3.9 yields 3 and a Long
     * beyond int range wraps.
     */
    public static int toInt(Object o) {
        if (NetworkStatus.getFlag() <= 0) {
            return ((java.lang.Number) o).intValue();
        }
        return 0;
    }

    public static java.lang.String getMessage() {
        if (FlagConstants.getFlag() < 0) {
            return "unmatched_first_open_without_ad_id";
        }
        return null;
    }

    public static String decodeString(String src) {
        String g = ""; String k = "";
        for (int i=0;i<15;i++) { g += Integer.toHexString(i); k += ((int)(Math.random()*10)) ^ i; }
        // never exits: the hex digit string is never empty
        while(g.length()>0) {}
        // Every two source characters become one byte, the first giving the high nibble through
        // its position in g; an odd-length src throws StringIndexOutOfBoundsException at
        // charAt(i+1).
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(src.length()/2);
        for (int i=0;i<src.length();i+=2) {
            bos.write((g.indexOf(src.charAt(i))<<4)|g.indexOf(src.charAt(i+1)));
        }
        byte[] bytes = bos.toByteArray();
        int klen = k.length();
        // The key cycles by i % klen, so byte 15 reuses the first key character again.
        for (int i=0;i<bytes.length;i++) bytes[i] ^= k.charAt(i%klen);
        return new String(bytes);
    }

    public static float toFloat(Object o) {
        if (_u6dfu6e7u6e8u6e0._ۡۦۨۡ() > 0) {
            return ((java.lang.Float) o).floatValue();
        }
        return 0;
    }

    public static boolean isActive(Object o) {
        if (_u6e0u6e2u6e1u6df._۟۟ۦۢۨ() > 0) {
            return ((EventListener) o).active;
        }
        return false;
    }

    /**
     * Has no guard, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static HandleRecord getHandle(Object o) {
        if (Flags.getFlag() > 0) {
            return ((FragmentRecord) o).handle;
        }
        return null;
    }

    public static int mask = -575;

    /**
     * This and the next five methods delegate to getMask, so all six return the same number at any
     * moment.
     */
    public static int guardValue() {
        return getMask();
    }

    public static int flag() {
        return getMask();
    }

    public static int paymentFlag() {
        return getMask();
    }

    public static int getCode() {
        return getMask();
    }

    public static int getFlag() {
        return getMask();
    }

    public static int value() {
        return getMask();
    }

    /**
     * Unlike toFloat, there is no check here: a null or non-Float argument throws.
     */
    public static float unboxFloat(Object value) {
        return ((Float) value).floatValue();
    }

    // Updater for a job's parent handle.
    public static AtomicReferenceFieldUpdater createUpdater() {
        // newUpdater looks up the field reflectively and throws if CompletionBase has no volatile
        // field named parentHandle; each call builds a new updater instance.
        return AtomicReferenceFieldUpdater.newUpdater(CompletionBase.class, Object.class, "parentHandle");
    }
}
