/*
 * Offers static wrappers that take untyped Object arguments, cast them to a concrete type and make
 * one call or field read. Most of them do so only after comparing a static int from another class
 * against zero. When that comparison fails they return null, 0, 0.0F or do nothing, so callers
 * must handle those defaults. Two decoders turn short arrays or hex-pair strings into text, and
 * xorMask, check and getState share one derived int.
 */
package app.compat3;

import android.app.NotificationChannel;
import android.content.Context;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os._u6e0u6e5u6e0u6e6;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsetsAnimation;
import android.view.animation.AccelerateInterpolator;
import android.widget.AdapterView;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;

import app.fonts.FontLoader;

import app.interpolation.InterpolatorGate;

import com.google.android.gms.internal.measurement.zzbw;
import com.google.android.gms.internal.measurement.zzew;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.database.connection.util._u6e3u6e4u6e4u6df;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.gson._u6dfu6e2u6e2u6dfu6e4;
import com.google.zxing.datamatrix._u6dfu6e2u6e1u6e0;
import com.google.zxing.pdf417.decoder.u6e6u6e8u6e6u6e3;

import app.ads.AdidGate;

import app.ui2.MenuHolder;

import app.coroutines.CancellableTask;
import app.coroutines.CoroutineCaller;

import app.comparison.ComparisonGate;

import app.bundles.BundleGate;

import app.gravity.GravityHelper;

import app.identity.AppIdGate;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

import app.loader.FontResultCallback;

import app.ui.compat.CompatGate;

import app.sync.LazyHolder;
import app.sync.ProtocolRegistry;

import app.overlap.OverlappingHelper;

import app.insets.InsetsGate;

import app.animation.AnimatorGate;

import app.geometry.RectGravityHelper;

import app.ride.ChannelFactory;

public class ApiCompatHelper {

    public static int shift = -575;

    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits; a short 0x33 with key 0x03
     * yields 0x30. The span offset to offset + length - 1 must lie inside data, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < buf.length; ++i) {
            buf[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static void setMotionAction(Object motionEvent, int action) {

        // The action is set only when the gate value is negative; otherwise the event stays
        // unchanged and the caller gets no signal.
        if (_u6dfu6e7u6e7u6e2u6df._ۣ۟ۤۡۦ() < 0)
            ((MotionEvent)motionEvent).setAction(action);
    }

    public static Typeface loadTypeface(Object context, int id, Object value, int style, Object callback, boolean isRequestFromLayoutInflator, boolean isCachedFlag) {
        // Returns null whenever the gate value is negative, so a null Typeface here can mean
        // either a skipped load or FontLoader's own result.
        return u6e6u6e8u6e6u6e3._ۣ۟ۦۥۣ() >= 0 ? FontLoader.load((Context)context, id, (TypedValue)value, style, (FontResultCallback) callback, isRequestFromLayoutInflator, isCachedFlag) : null;
    }

    public static zzfi.zzj.zza addAllTo(Object builder, Object values) {
        // The casts happen only inside the true branch, so a wrongly typed argument fails with
        // ClassCastException only when the gate passes.
        return _u6dfu6e2u6e2u6dfu6e4._۟ۥۣۢ۟() <= 0 ? ((zzfi.zzj.zza) builder).zzb((Iterable) values) : null;
    }

    public static Parcelable readParcelable(Object parcel, Object creator) {
        return _u6e1u6e5u6e2u6df._۟ۢ۠ۦ() > 0 ? zzbw.zza((Parcel)parcel, (Parcelable.Creator)creator) : null;
    }

    public static Throwable cancelWithCaller(Object cancel, Object caller) {
        return _u6dfu6e2u6e1u6e0._۟ۦۤ۟ۢ() <= 0 ? ((CancellableTask)cancel).cancelWith((CoroutineCaller)caller) : null;
    }

    public static zzew.zzd.zzb getGreaterThan() {
        return ComparisonGate.value() > 0 ? zzew.zzd.zzb.GREATER_THAN : null;
    }

    public static ViewPropertyAnimator animateScaleY(Object scaleY, float a) {
        return AnimatorGate.value() <= 0 ? ((ViewPropertyAnimator)scaleY).scaleY(a) : null;
    }

    public static Map emptyMapOrNull() {
        // Collections.emptyMap returns a shared immutable map, so callers cannot put into it; a
        // negative gate value gives null instead.
        return CompatGate.value() >= 0 ? Collections.emptyMap() : null;
    }

    public static String  receiverMessage() {
        return _u6e3u6e4u6e4u6df.ۦۢ۠ۤ() <= 0 ? "Receiver not registered/enabled" : null;
    }

    public static String adidKey() {
        return AdidGate.value() <= 0 ? "adid_reporting_enabled" : null;
    }

    public static float fractionOf(Object window) {
        // Unlike the wrappers that return references, the fallback here is 0.0F, which a caller
        // cannot tell apart from a real zero fraction.
        return InsetsGate.value() < 0 ? ((WindowInsetsAnimation)window).getFraction() : 0.0F;
    }

    public static Object selectedItemOf(Object adapter) {
        return GravityHelper.value() > 0 ? ((AdapterView)adapter).getSelectedItem() : null;
    }

    public static void putIntArraySafely(Object bundle, Object name, Object value) {
        if (BundleGate.value() >= 0)
            ((BaseBundle)bundle).putIntArray((String) name, (int[]) value);
    }

    public static String labelValue() {
        return OverlappingHelper.value() < 0 ? "\u06e6\u06e8\u06e6" : null;
    }

    public static NotificationChannel createChannel() {
        return _u6e0u6e5u6e0u6e6._ۣۧۡۥ() < 0 ? ChannelFactory.create() : null;
    }

    public static  AccelerateInterpolator getAccelerateInterpolator() {
        // Hands out the shared MenuHolder.accelerate instance rather than a new one, so every
        // caller gets the same interpolator object.
        return InterpolatorGate.value() > 0 ? MenuHolder.accelerate : null;
    }

    public static int xorMask() {
        // The result is 0x277 XOR the current value of a static field in another class, computed
        // again on each call; check and getState return this same value.
        return 0x277 ^ _u6dfu6e3u6dfu6e6u6e8._۟۟ۦۥ۟;
    }

    /**
     * Turns a string of hex pairs into bytes and XORs them with a generated key; the input needs
     * an even length, because charAt(i + 1) throws on an odd one.
     */
    public static String decodeString(String decryptString) {
        int spin = 0;
        String decryptText = "";

        String lockKey = "";
        // Fills decryptText with the 15 hex digits 0 through e, and lockKey with 15 decimal
        // numbers, each a random digit from 0 to 9 XOR the index.
        for (int i = 0; i < 15; i = (byte) (i+1)) {
            decryptText = decryptText + Integer.toHexString(i);
            lockKey = lockKey + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream temp = new ByteArrayOutputStream(decryptString.length()/2);
        for (int i = 0; i < decryptString.length(); i+=2) {
            // Each pair maps to one byte through its positions in decryptText: "3a" gives 3 << 4 |
            // 10 = 58. A character that is not found, such as f, yields -1, and the write keeps
            // only the low eight bits.
            temp.write((decryptText.indexOf(decryptString.charAt(i))<<4|decryptText.indexOf(decryptString.charAt(i+1))));
        }

        byte[] encode = temp.toByteArray();

        // Never exits: a is always set back to "a".
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if (a.length() == 0 && a != null) {
                a = "a";
            }
        }
        int length = a.length();
        for (int i = 0; i < length; i++) {
            encode[i] ^= lockKey.charAt(i % lockKey.length());
        }
        for (; spin < encode.length; spin = "".length() + 1) {
        }

        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(encode);
    }

    static public int hashOf(Object value) {
        // A null value throws NullPointerException, since hashCode is called on it directly.
        return  value.hashCode();
    }

    public static String appIdKey() {
        return AppIdGate.value() < 0 ? "gmp_app_id" : null;
    }

    public static LazyHolder getEntry() {
        // Returns the static ProtocolRegistry.entry field as it stands at call time, and only when
        // the gate value is negative.
        return RectGravityHelper.value() < 0 ? ProtocolRegistry.entry : null;
    }

    public static int check() {
        return xorMask();
    }

    public static int seed = -575;

    public static int lengthMask = -575;

    public static int getState() {
        return xorMask();
    }

    public static int appearanceMask = -575;

    public static int offset = 2;

    // Case 2 of the comparison switch (EnumIndexMaps): GREATER_THAN.
    public static zzew.zzd.zzb typeSecond() {
        // Returns GREATER_THAN unconditionally, whereas getGreaterThan yields it only when
        // ComparisonGate.value() is positive.
        return zzew.zzd.zzb.GREATER_THAN;
    }

    // One of the two 1.0F factors of the motion built in KeyboardRunnable.
    public static ViewPropertyAnimator applyFloat(Object animator, float value) {
        // Calls scaleX with no gate check and returns the animator's chained result, so an
        // argument that is not a ViewPropertyAnimator always throws ClassCastException.
        return ((ViewPropertyAnimator) animator).scaleX(value);
    }
}
