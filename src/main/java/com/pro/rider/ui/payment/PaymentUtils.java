/*
 * Thin accessors over Android framework types (View, TypedArray, ApplicationInfo, ServiceInfo,
 * Bundle) and app types, each run only when a static check elsewhere has the expected sign. When
 * the check fails, they return null, 0 or false, or, for void methods, do nothing. awaitResult
 * blocks on a Future and passes any exception up unchanged through a generic rethrow helper. The
 * last few helpers have no check and cast straight away. The public static ints sentinel, mask,
 * paymentMask and salt all start at 990.
 */
package com.pro.rider.ui.payment;

import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import com.google.android.gms.common.api.internal._u6dfu6e1u6dfu6e2u6e0;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6e2u6e1u6df;
import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.firebase.abt._u6dfu6e2u6e0u6e4u6e0;
import com.google.firebase.analytics.connector.internal._u6dfu6e2u6e5u6e4u6e3;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.iid._u6dfu6e2u6e5u6e6u6df;
import com.google.firebase.remoteconfiginterop._u6dfu6dfu6e8u6e0u6e3;
import com.google.zxing.multi.qrcode.detector._u6e7u6e7u6e7u6e1;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e2u6e3u6e2;

import app.carousel.LayoutMediaCalls;

import app.util2.LayoutUtils;

import app.support.SupportItem;

import app.coroutines.CoroutineState;

import app.flags.IntFlags;

import app.menu.MenuPresenter;

import app.ui3.FragmentDispatcher;

import app.view.ViewAttributeHelper;
import app.view.ConfigSection;

import app.util3.ServiceUtils;

import app.text.TextMetrics;

import app.checks.FlagConstants;

import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;

import app.sync.ThreadChecker;
import app.sync.ParcelRecord;
import app.sync.StartupTask;
import app.sync.RiderAccount;

import app.state.ViewFlags;

import app.values.ValueFlags;

import app.persistence.ParcelUtils;

import app.util6.RideUtils;

public class PaymentUtils {
    public static int sentinel = 990;
    /**
     * XORs each short from arr[off] onward with key; arr needs at least off+len entries or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(arr[off+i] ^ key);
        return new String(chars);
    }
    public static String decodeString(String src) {
        String g = ""; String k = "";
        for (int i=0;i<15;i++) { g += Integer.toHexString(i); k += ((int)(Math.random()*10)) ^ i; }
        // never exits: the hex digit string is never empty
        while(g.length()>0) {}
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(src.length()/2);
        // Turns two characters into one byte; src must have even length, or charAt(i+1) throws on
        // the last pair.
        for (int i=0;i<src.length();i+=2) {
            bos.write((g.indexOf(src.charAt(i))<<4)|g.indexOf(src.charAt(i+1)));
        }
        byte[] bytes = bos.toByteArray();
        int klen = k.length();
        for (int i=0;i<bytes.length;i++) bytes[i] ^= k.charAt(i%klen);
        return new String(bytes);
    }

    public static int getTextWidth(Object o) {
        if (_u6dfu6e3u6e2u6e3u6e2._۠ۥۤۡ() >= 0) {
            return ((TextMetrics) o).getWidth();
        }
        return 0;
    }

    public static boolean isDirectionResolved(Object o) {
        if (ServiceUtils.getFlag() >= 0) {
            return ((android.view.View) o).isLayoutDirectionResolved();
        }
        return false;
    }

    /**
     * Reads IntFlags.flag at each call; a flag of 2 gives 597 ^ 2 = 599.
     */
    public static int getMask() {
        return 597 ^ IntFlags.flag;
    }

    /**
     * When the check fails, the bundle is left unchanged and the caller gets no sign of it.
     */
    public static void putBundle(Object o1, Object o2) {
        if (_u6dfu6dfu6e0u6e2u6e0._ۣۤۤۥ() <= 0) {
            ParcelUtils.put((android.os.Bundle) o1, o2);
        }
    }

    public static RiderAccount getAccount(Object o) {
        if (_u6dfu6e1u6dfu6e2u6e0._ۣۣۤۡ() < 0) {
            return ((StartupTask) o).account;
        }
        return null;
    }

    /**
     * Arguments are cast in order to View, Context, int[], AttributeSet and TypedArray; a wrong
     * type in any slot throws before the helper runs.
     */
    public static void applyAttributes(Object o1, Object o2, Object o3, Object o4, Object o5, int i) {
        if (ViewFlags.getFlag() > 0) {
            ViewAttributeHelper.applyAttributes((android.view.View) o1, (android.content.Context) o2, (int[]) o3, (android.util.AttributeSet) o4, (android.content.res.TypedArray) o5, i);
        }
    }

    public static long getLongValue(Object o) {
        if (ValueFlags.getFlag() < 0) {
            return ((CoroutineState) o).value;
        }
        return 0L;
    }

    public static MenuPresenter getMenu(Object o) {
        if (FlagConstants.getFlag() < 0) {
            return ((app.widget.MenuHost) o).presenter;
        }
        return null;
    }

    public static android.content.res.ColorStateList getColors(Object o) {
        if (_u6dfu6dfu6e8u6e0u6e3._ۡ۠ۢ۟() > 0) {
            return ((SupportItem) o).colors;
        }
        return null;
    }

    public static java.lang.String getDatabaseName() {
        if (RideUtils.getFlag() >= 0) {
            return "google_app_measurement.db";
        }
        return null;
    }

    public static ThreadChecker getThreadChecker() {
        if (_u6dfu6e0u6e1u6e3u6e7._۟ۧ۟ۤۦ() >= 0) {
            return ThreadChecker.instance;
        }
        return null;
    }

    public static int getTargetSdk(Object o) {
        if (_u6dfu6e6u6e6u6e0._۟۠ۢۡۡ() < 0) {
            return ((android.content.pm.ApplicationInfo) o).targetSdkVersion;
        }
        return 0;
    }

    /**
     * Reads index 0 only, so it covers the first item of the section.
     */
    public static app.model.ConfigItem getConfigItem(Object o) {
        if (_u6dfu6e2u6e5u6e6u6df._۟ۥۡ۠ۨ() >= 0) {
            return ((ConfigSection) o).getItem(0);
        }
        return null;
    }

    public static java.lang.Double getDoubleValue(Object o) {
        if (_u6e0u6e2u6e1u6df._۟۟ۦۢۨ() >= 0) {
            return ((ParcelRecord) o).value;
        }
        return null;
    }

    /**
     * TypedArray.getText returns null for an undefined attribute, so null here may mean either
     * that or a failed check.
     */
    public static java.lang.CharSequence getText(Object o, int i) {
        if (LayoutMediaCalls.getFlag() > 0) {
            return ((android.content.res.TypedArray) o).getText(i);
        }
        return null;
    }

    public static android.view.View getView(Object o) {
        if (LayoutUtils.getFlag() < 0) {
            return ((app.binding.BoundView) o).view;
        }
        return null;
    }

    public static boolean isEnabled(Object o) {
        if (_u6dfu6e2u6e5u6e4u6e3._ۤۦ۟ۥ() <= 0) {
            return ((android.content.pm.ServiceInfo) o).enabled;
        }
        return false;
    }

    /**
     * Sorts the caller's int array in place in ascending order rather than returning a copy; a
     * non-int[] argument throws ClassCastException.
     */
    public static void sortInts(Object o) {
        if (_u6dfu6e2u6e0u6e4u6e0._ۤۨۨ۟() > 0) {
            java.util.Arrays.sort((int[]) o);
        }
    }

    /**
     * Future.get blocks until the result is ready; InterruptedException, ExecutionException and
     * CancellationException all pass through rethrowUnchecked unwrapped.
     */
    public static java.lang.Object awaitResult(Object o) {
        try {
            if (_u6dfu6e3u6dfu6e6u6e8._۟ۧ۠۠ۧ() > 0) {
                return ((java.util.concurrent.Future) o).get();
            }
            return null;
        } catch (Throwable w) {
            throw rethrowUnchecked(w);
        }
    }

    /**
     * Forwards b to setActive on the dispatcher when the check is non-negative.
     */
    public static void dispatchSaveState(Object o, boolean b) {
        if (_u6e7u6e7u6e7u6e1._۟ۥۥۨ() >= 0) {
            ((FragmentDispatcher) o).setActive(b);
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is without wrapping; the
     * RuntimeException return type lets callers write throw rethrowUnchecked(w) so the compiler
     * treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T) t; }

    public static int mask = 990;

    public static int paymentMask = 990;

    /**
     * Returns the constant -1 and does not depend on getMask or any field.
     */
    public static int flag() {
        return -1;
    }

    public static int salt = 990;

    /**
     * View.isLaidOut is true once the view has been through at least one layout since it was last
     * attached; there is no check, so a null argument throws.
     */
    public static boolean isLaidOutCompat(Object view) {
        return ((android.view.View) view).isLaidOut();
    }

    /**
     * Has no check: a null argument or one that is not a StartupTask throws when the field is
     * read.
     */
    public static app.sync.SyncRequest getCallback(Object o) {
        return ((StartupTask) o).callback;
    }
}
