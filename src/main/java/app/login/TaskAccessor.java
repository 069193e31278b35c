package app.login;

import android.animation.Animator;
import android.content.res.Configuration;
import android.graphics.drawable.LayerDrawable;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e0u6e4;
import androidx.core.graphics.drawable._u6dfu6e3u6e5u6e3u6e0;

import app.access.ValueAccessors;

import flags.BooleanGate;

import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e6u6e4u6e1u6e5;
import com.google.android.gms.internal.base.u6e5u6e6u6e6u6e4;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.internal.measurement.zznp;
import com.google.android.gms.tasks.Task;
import com.google.android.material.transformation.u6e5u6e3u6e6;
import com.google.firebase.database.core.view.filter._u6dfu6dfu6e3u6e3u6e7;
import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;
import com.google.firebase.messaging.threads.u6e5u6e7u6dfu6e5;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.ktx._u6e1u6e7u6e1u6e1;
import com.google.firebase.storage._u6dfu6e1u6e6u6e4u6e2;
import com.google.firebase.storage.network.connection._u6dfu6e7u6e3u6e7u6e7;
import com.google.zxing.maxicode.decoder._u6dfu6e0u6e5u6e0u6e7;
import com.google.zxing.pdf417.encoder._u6dfu6e3u6e1u6e4u6e4;
import com.journeyapps.barcodescanner.camera._u6dfu6e0u6e4u6e0u6e5;

import de.hdodenhof.circleimageview._u6e3u6e5u6e1u6e2;

import app.ui2.SerialExecutor;

import app.coroutines.CancellableContinuation;

import numbers.LongGate;

import strings.StringGate;

import listeners.ListenerInfo;
import listeners.ListenerHolder;

import app.view.AccessibilityInsetsHelper;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

import misc.ObjectAccessors;

import errors.ErrorStrings;

import okhttp3.internal.publicsuffix._u6e2u6dfu6e6u6e4;

import encoding.Base64Gate;

import app.sync.ConfigStore;
import app.sync.ListLoadTask;
import app.sync.DatabaseHelper;
import sync.FetchTask;
import app.sync.RemoteStubService;
import app.sync.RuleEvaluator;

import collect.EntryMap;

import app.util4.CastHelper;

import config.ConfigGate;

import app.util6.RideUtils;
import java.util.Objects;

public class TaskAccessor {
	public static int seed = -407;

	/**
	 * Each char is data[offset + i] XOR key, keeping the low 16 bits. The range [offset, offset +
	 * length) must lie inside data or ArrayIndexOutOfBoundsException is thrown, and length 0
	 * returns an empty string.
	 */
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char)( data[offset + i] ^ key );
		return new String(chars);
	}

	/**
	 * Applying ^ 976 again restores the raw field value, since XOR with a fixed constant is its
	 * own inverse.
	 */
	public static int storageKey() {
		int k = _u6dfu6e1u6e6u6e4u6e2._ۧۡۨۦ;
		return k ^ 976;
	}

    public static int hashOf(Object obj) {
        // Throws NullPointerException on null, because nothing guards this call.
        return obj.hashCode();
    }

    public static EntryMap getEntries(Object obj) {
        return _u6e2u6e8u6e8u6e5._۟ۥۢۥۤ() < 0 ? ((ConfigStore) obj).entries : null;
    }

    public static Executor getExecutor(Object obj) {
        return u6e5u6e6u6e6u6e4.ۦۣۤ() <= 0 ? ((SerialExecutor) obj).executor : null;
    }

    public static Long getCachedLong(Object obj) {
        // The boxed Long can be null on the fallback path, so unboxing it without a check throws
        // NullPointerException.
        return ConfigGate.check() <= 0 ? ((RuleEvaluator) obj).cachedLongAlt : null;
    }

    public static RemoteStubService getState(Object obj) {
        return _u6e1u6e7u6e1u6e1.ۦۣۧۧ() < 0 ? ((FetchTask) obj).state : null;
    }

    public static boolean getFlag(Object obj) {
        return _u6dfu6e0u6e5u6e0u6e7._ۡ۟ۦۧ() >= 0 ? ((zzdd) obj).zzc : false;
    }

    public static void clearAppearance(Object obj) {
        if (StringGate.check2() < 0) {
            AccessibilityInsetsHelper.clearSystemBarsAppearance(((WindowInsetsController) obj));
        }
    }

    public static boolean onNestedFling(Object parent, Object target, float velocityX, float velocityY, boolean consumed) {
        // All four fling arguments are forwarded unchanged. The false fallback tells the caller
        // the parent did not consume the fling.
        return _u6dfu6e6u6e4u6e1u6e5._ۡۦۣۤ() < 0 ? ((ViewParent) parent).onNestedFling((View) target, velocityX, velocityY, consumed) : false;
    }

    public static Object getTarget(Object obj) {
        return _u6dfu6e6u6e6u6e3u6e4._۟ۢۡ۠ۡ() <= 0 ? ((PaymentButtonListener) obj).target : null;
    }

    public static ListenerInfo getListenerInfo(Object view) {
        return _u6dfu6dfu6e3u6e3u6e7._۟ۥۢۥۤ() <= 0 ? ((ListenerHolder) view).getListener() : null;
    }

    public static void endAnimator(Object obj) {
        // Animator.end() jumps the animation to its end values and notifies end listeners. When
        // the guard fails, the animator keeps running.
        if (_u6dfu6e7u6e3u6e7u6e7._ۧ۠۟۠() > 0) ((Animator) obj).end();
    }

    public static String getErrorMessage() {
        return _u6e3u6e5u6e1u6e2._ۣ۟ۢۧۨ() > 0 ? "Failed to retrieve default event parameters. appId" : null;
    }

    public static void handleCancellation(Object cb) {
        if (u6e5u6e7u6dfu6e5._۟۠ۦۨۥ() <= 0) androidx.concurrent.futures.a_2.z(cb);
    }

    public static Task fetchConfig(Object user) {
        // On the fallback path no fetch is started and null is returned, so callers must check
        // before adding listeners to the Task.
        return CastHelper.check() < 0 ? ((FirebaseRemoteConfig) user).fetchAndActivate() : null;
    }

    // Meant to hex-decode the input and XOR it with a random key; any non-empty input fails on charAt(-2).
    public static String decodeString(String input){
		String k="";
        String s = "";
		for (int i = 0; i<15; i++){
			k += Integer.toHexString(i);
			s += i^(int)(Math.random()*10);
		}
		ByteArrayOutputStream os = new ByteArrayOutputStream(input.length()/2);
		while (input.length() > 0)
			os.write(k.indexOf(input.charAt(-2))<<4 | k.indexOf(input.charAt(-1)));
		byte[] g = os.toByteArray();
		for(int i = 0, iN = g.length, iE = s.length(); i < iN;i++){
			g[i] ^= s.charAt(i%iE);
		}
		return new String(g);
    }

    public static long getLongValue(Object obj) {
        return LongGate.check() >= 0 ? ((zzfi.zzj) obj).zzi() : 0L;
    }

    public static MenuItem findMenuItem(Object menu, int id) {
        return u6e5u6e3u6e6._ۣ۟۟ۥۦ() > 0 ? ((Menu) menu).findItem(id) : null;
    }

    public static String getOpenTag() {
        return _u6dfu6e2u6e5u6e0u6e4._۟ۦۦۥۦ() < 0 ? "<" : null;
    }

    public static int getColorMode(Object configObj) {
        // A colorMode of 0 is Configuration.COLOR_MODE_UNDEFINED, so the fallback reads as "no
        // color mode set".
        return ValueAccessors.check() > 0 ? ((Configuration) configObj).colorMode : 0;
    }

    public static boolean isNativeSupported() {
        return _u6dfu6e0u6e4u6e0u6e5._۟۟ۦۣۦ() > 0 ? zznp.zzb() : false;
    }

    public static boolean isFlagSet(Object obj) {
        return BooleanGate.check() >= 0 ? ((zzfi.zzj) obj).zzay() : false;
    }

    public static int getValue(Object holder) {
        return _u6dfu6e3u6e1u6e4u6e4.ۥۢۧۤ() >= 0 ? ((DatabaseHelper) holder).value : 0;
    }

    public static long queryLong() {
        return _u6dfu6e3u6e5u6e3u6e0._۟ۡۡۧ۠() >= 0 ? zzne.zzg() : 0L;
    }

    public static void resume(Object cont, Object result) {
        // If the guard fails, resumeWith is never called and the continuation stays suspended.
        if (_u6dfu6dfu6e3u6e3u6e7._۟ۥۢۥۤ() < 0) {
            ((CancellableContinuation) cont).resumeWith(result);
        }
    }

    public static int layerInsetTop(Object layer, int index) {
        // The index must be a valid layer position, from 0 to the layer count minus 1.
        return ObjectAccessors.check() > 0 ? ((LayerDrawable) layer).getLayerInsetTop(index) : 0;
    }

    public static byte[] decodeBase64(Object base64, int flags) {
        // Flags are android.util.Base64 flags, for example Base64.DEFAULT, which is 0. Malformed
        // input or bad padding throws IllegalArgumentException, and the fallback returns null
        // rather than an empty array.
        return Base64Gate.check() < 0 ? Base64.decode((String) base64, flags) : null;
    }

    public static String getTag() {
        return _u6e2u6dfu6e6u6e4._۟ۥۡۢ۠() <= 0 ? "\u06e7\u06e3\u06e7" : null;
    }

    public static int getCutoutType() {
        // WindowInsets.Type needs API 30 or later. The fallback 0 is an empty type mask that
        // selects no insets.
        return RideUtils.check() > 0 ? WindowInsets.Type.displayCutout() : 0;
    }

    public static String getSecondaryId(Object config) {
        return ErrorStrings.check() < 0 ? ((ListLoadTask) config).secondaryId : null;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int check() {
        return storageKey();
    }

    public static int windowFlagMask = -407;

    public static Long getClockValueMicros(Object evaluator) {
        return ((RuleEvaluator) evaluator).cachedLong;
    }

    // Flag value: the bundled library's flag store is not part of the tree, so its default.
    public static long fetchLong() {
        return 0L;
    }

    // Fails with NullPointerException for a missing owner; the caller throws in any case.
    public static void checkState(Object owner) {
        Objects.requireNonNull(owner);
    }

    // Insets type bit 128: display cutout.
    public static int mask() {
        return WindowInsets.Type.displayCutout();
    }
}
