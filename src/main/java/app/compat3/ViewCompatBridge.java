/*
 * Bridges untyped Object arguments to view, drawable, parcel, package and app-specific calls. Each
 * wrapper casts its arguments and makes one call or field read, in most methods only when a static
 * int from another class passes a sign test against zero. Otherwise it falls back to null, 0, 0L,
 * false or no action, and a caller cannot tell a skipped call from a real default result. The last
 * three methods skip the gate entirely, and getSeedValue and check both return xorMask.
 */
package app.compat3;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOverlay;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.core.graphics.drawable._u6dfu6e3u6e5u6e3u6e0;

import com.google.android.datatransport.cct._u6e3u6e4u6e3u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e1u6e2;
import com.google.firebase.annotations.concurrent._u6dfu6e1u6e2u6e0u6e8;
import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;
import com.google.firebase.database.android._u6e3u6e4u6e8;
import com.google.firebase.dynamicloading._u6e3u6e1u6e3u6e8;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.zxing.aztec.detector._u6dfu6e4u6e6u6e4u6e8;
import com.google.zxing.pdf417._u6dfu6dfu6e0u6e7u6df;
import com.journeyapps.barcodescanner.camera._u6dfu6e4u6e1u6e4u6e4;
import com.pro.rider.ui.splash.SplashActivity;

import app.utils.DrawableSupport;

import app.ui2.IntListener;
import app.ui2.StampHolder;

import app.strings.StringGate;

import app.ui3.ContextHolder;
import app.ui3.ContextWrapper2;

import app.view.CutoutHolder;
import app.view.ViewPropertyAnimatorWrapper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;

import app.collections.CollectionMerger;

import app.items.ItemGate;

import app.contexts.ContextGate;

import okhttp3.internal.cache2._u6e8u6e5u6e1u6df;
import okhttp3.internal.http._u6dfu6e7u6dfu6e3u6e3;
import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;

import app.sizing.SizeHolder;

import app.sync.RemoteStubService;
import app.sync.RiderAccount;
import app.sync.SessionRelease;

import retrofit2._u6e1;

import app.util4.CastHelper;

import app.compat2.ObjectAccessor;

public class ViewCompatBridge {

    public static int marker = 228;

    /**
     * Matches ApiCompatHelper.decodeChars: with key 0x20, a value 0x41 becomes 0x61, and the
     * String holds exactly length chars.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < buf.length; ++i) {
            buf[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static void invokeLogEvent(Object logEvent, Object param1, Object param2) {
        // logEvent runs only for a positive gate value; otherwise the bundle and account are
        // dropped without any signal.
        if (_u6e1._۟ۨ۠ۥ() > 0)
            ((RemoteStubService)logEvent).logEvent((Bundle)param1, (RiderAccount)param2);
    }

    public static ArrayList mergeLists(Object merge, Object merge0) {
        // Returns the ArrayList that CollectionMerger.merge builds from the Iterable and the
        // Collection, or null when the gate value is negative.
        return _u6e3u6e4u6e8._۟ۦۨۦ۠() >= 0 ? CollectionMerger.merge((Iterable)merge, (Collection)merge0) : null;
    }

    public static boolean isAttached(Object isAttachedToWindow) {
        // false is returned both for a detached view and for a failed gate, so callers cannot
        // distinguish the two cases.
        return _u6dfu6e1u6e2u6e0u6e8._ۡۦۧ۠() > 0 ? ((View)isAttachedToWindow).isAttachedToWindow() : false;
    }

    public static int getNestedAxes(Object getNestedScrollAxes) {
        // A nested scroll axes value of 0 also means no axes are active, so the fallback blends
        // with a real result.
        return ObjectAccessor.value() >= 0 ? ((ViewGroup)getNestedScrollAxes).getNestedScrollAxes() : 0;
    }

    public static ContextWrapper2 getContext(Object context) {
        return ContextGate.value() > 0 ? ((ContextHolder)context).context : null;
    }

    public static DisplayCutout getCutout(Object cutout) {
        return _u6dfu6e7u6dfu6e3u6e3._ۧۥۥۤ() > 0 ? ((CutoutHolder)cutout).cutout : null;
    }

    public static void invokeSplash(Object splash) {
        // proceed runs only for a negative gate value; nothing else changes here.
        if (_u6e3u6e4u6e3u6e6.ۦۧ۟ۢ() < 0)
            ((SplashActivity)splash).proceed();
    }

    /**
     * Parses hex pairs as ApiCompatHelper.decodeString does: "3a" becomes byte 58, and input of
     * odd length throws at charAt(i + 1).
     */
    public static String decodeString(String decryptString) {
        int spin = 0;
        String decryptText = "";

        String lockKey = "";
        for (int i = 0; i < 15; i = (byte) (i+1)) {
            decryptText = decryptText + Integer.toHexString(i);
            lockKey = lockKey + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream temp = new ByteArrayOutputStream(decryptString.length()/2);
        for (int i = 0; i < decryptString.length(); i+=2) {
            temp.write((decryptText.indexOf(decryptString.charAt(i))<<4|decryptText.indexOf(decryptString.charAt(i+1))));
        }


        byte[] encode = temp.toByteArray();

        // The key is random on every call.
        for (int i = 0, j = 0; i < encode.length; i++) {
            // j moves in step with i, so byte i is XORed with the lockKey char at i modulo its
            // length. That length varies, since each appended number has one or two digits, as
            // with 9 ^ 6 = 15.
            encode[i] ^= lockKey.charAt(j++ % lockKey.length());
        }
        // Does not end once the output has more than one byte.
        for (; spin < encode.length; spin = "".length() + 1) {
        }

        // Decodes the bytes with the platform default charset.
        return new String(encode);
    }

    public static int xorMask() {
        // Gives 0xfffffcb1 XOR a static field read fresh on each call; getSeedValue and check
        // return exactly this value.
        return 0xfffffcb1 ^ _u6dfu6e4u6e6u6e4u6e8._ۣۨۦۢ;
    }

    public static int dimenToPixels(int complexToDimensionPixelSize, Object complexToDimensionPixelSize0) {
        // complexToDimensionPixelSize unpacks a packed TypedValue dimension and rounds it to whole
        // pixels using the metrics; it runs only for a negative gate value, else the result is 0.
        return _u6dfu6e5u6e3u6e1u6e2._۟۠ۧۧ() < 0 ? TypedValue.complexToDimensionPixelSize(complexToDimensionPixelSize, (DisplayMetrics)complexToDimensionPixelSize0) : 0;
    }

    public static int layerInsetBottom(Object getLayerInsetBottom, int a) {
        // a selects the layer whose bottom inset is read; the fallback 0 equals a layer with no
        // inset.
        return _u6dfu6e0u6e5u6e8u6e5._ۣ۟۠۟ۢ() >= 0 ? ((LayerDrawable)getLayerInsetBottom).getLayerInsetBottom(a) : 0;
    }

    public static ViewPropertyAnimatorWrapper getAnimator(Object l, int i, long j) {
        return CastHelper.value() < 0 ? ((ActionBarContextView)l).l(i, j) : null;
    }

    static public int hashOf(Object value) {
        return  value.hashCode();
    }

    public static boolean isEnabledFlag(Object obj) {
        // Reads the enabled field directly, so the result is whatever value was last stored there.
        if (ItemGate.value() > 0)
            return ((IntListener)obj).enabled;
        else  return  false;
    }

    public static void writeParcelables(Object obj, Object parcelables, int flags) {
        if (_u6dfu6e3u6e5u6e3u6e0._۟ۡۡۧ۠() >= 0) {
            Parcel parcel = (Parcel)obj;
            // flags passes through to writeParcelableArray, which hands it on to each element's
            // writeToParcel.
            parcel.writeParcelableArray((Parcelable[])parcelables, flags);
        }
    }

    public static long lastUpdate(Object object) {
        // lastUpdateTime is in milliseconds since the epoch, so the 0L fallback reads as the epoch
        // itself.
        if (_u6e3u6e1u6e3u6e8._ۨۤۥۣ() > 0)
            return ((PackageInfo)object).lastUpdateTime;
        else  return 0L;
    }

    public static ViewOverlay getOverlay(Object view) {
        if (_u6e0u6e4u6e4u6e5._ۣ۟ۤ۠ۡ() <= 0)
            return ((View)view).getOverlay();
        else return null;
    }

    public static int getSize(Object object) {
        if (_u6dfu6dfu6e0u6e7u6df._ۣ۟ۤ۟۟() <= 0)
            return ((SizeHolder) object).size;
        else return 0;
    }

    public static boolean applyDrawable(Object drawable, int viewMaxAlpha) {
        // Returns DrawableSupport.apply's boolean for the drawable and alpha, or false when the
        // gate value is positive.
        if ( _u6dfu6e4u6e1u6e4u6e4._۟ۡۦۨ۟() <= 0)
            return DrawableSupport.apply(((Drawable)drawable), viewMaxAlpha);
        else return false;
    }

    public static Object getHandle(Object object) {
        if (StringGate.value() < 0)
            return ((SessionRelease)object).handle;
        else return null;
    }

    public static View.AccessibilityDelegate accessibilityDelegateOf(Object view) {
        if (_u6dfu6e6u6e6u6e0._۟۠ۢۡۡ() < 0)
            return ((View)view).getAccessibilityDelegate();
        else return null;
    }

    public static long getStamp(Object object) {
        if (_u6e8u6e5u6e1u6df._ۧۢۦۤ() < 0)
            return ((StampHolder)object).stamp;
        else return 0L;
    }

    public static int getSeedValue() {
        return xorMask();
    }

    public static int check() {
        return xorMask();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static boolean hasOnClickListeners(Object view) {
        // There is no gate: an argument that is not a View always throws ClassCastException.
        return ((View) view).hasOnClickListeners();
    }

    public static DisplayCutout cutoutOf(Object holder) {
        // Reads the same field as getCutout but without the gate, so it never returns null because
        // of the gate.
        return ((CutoutHolder) holder).cutout;
    }
}
