/*
 * Holds static one-line bridges, most of which cast an Object argument to a concrete type and then
 * read a field or call a method on it. Most are gated by the integer from some other class's guard
 * method. When that test fails they return null, 0, 0L or false, or do nothing. There are also two
 * string helpers: decodeChars XORs a slice of shorts with a key, and unscramble reads hex digit
 * pairs into bytes. The bridges share no state and need no call order.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.IBinder;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.view.View;

import androidx.lifecycle.u6e5u6e3u6e6u6e1;

import app.base.BaseFlags;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.firebase.analytics.ktx.u6e5u6e0u6e5u6e3;
import com.google.firebase.database._u6e1u6e3u6e5u6e1;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.ktx._u6dfu6e2u6e6u6df;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.pro.rider.RiderStrings;

import app.carousel.LayoutMediaCalls;

import app.coroutines.CallKey;
import app.coroutines.CoroutineCaller;

import app.storage.IndexedWriter;

import app.values.ValueFlags;

import app.ui3.FragmentDispatcher;
import app.ui3.HostedView;
import app.ui3.EntryOwner;
import app.ui3.OwnedEntry;

import app.text.SlotTable;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicReferenceArray;

import app.sync.MeasurementRuntime;
import app.sync.StringResolver;
import app.sync.SessionCache;
import app.sync.CacheEntry2;
import app.sync.ApplicationContext;
import app.sync.ResolveRequest;
import app.sync.RemoteService;

import app.factory.AppInfoHelper;

import app.util6.RideUtils;

import app.status.StatusResolver;

import app.intents.IntentFlags;

import app.utils.CounterHelper;
import app.utils.FileStreamHelper;

import app.measure.MeasureFlags;
import app.measure.MeasureSwitches;

import app.runtime.RuntimeFlags;

import app.widget.WidgetFlags;
import app.sync.SessionManager;
import app.ui3.TouchHandler;

/**
 * Static bridges: each call is made only when the paired check value passes its test.
 */
public class ContextHelper {

	public static int contextSeed = -499;

	/**
	 * Each output char is chars[offset + i] XOR key, for i below length; for example, 0x41 with
	 * key 0x01 gives 0x40. An offset plus length beyond the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] buf = new char[length];
		for (int i = 0; i < length; i++) {
			buf[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(buf);
	}

	public static RemoteService getRemoteService(Object app) {
		// Reads the remote service only when RideUtils.guard() is zero or more; a negative guard
		// yields null.
		return RideUtils.guard() >= 0 ? ((ApplicationContext)app).remoteService : null;
	}
	public static String describe(Object value) {
		// Here the test is reversed: only a negative guard produces the string.
		return WidgetFlags.guard() < 0 ? value.toString() : null;
	}
	public static String getZzalValue(Object value) {
		return RiderStrings.guard() <= 0 ? ((zzfi.zzj)value).zzal() : null;
	}
	public static String defaultKey() {
		// The fixed string comes back only for a guard of zero or below; otherwise the result is
		// null.
		return _u6e7u6e8u6e5u6e0._۟ۦۧۨۦ() <= 0 ? "\u06e6\u06e1\u06e1" : null;
	}
	public static IBinder getWindowToken(Object view) {
		return AppInfoHelper.guard() > 0 ? ((View)view).getWindowToken() : null;
	}
	public static View getHolderView(Object holder) {
		return _u6dfu6e5u6e3u6dfu6e4._ۣ۟۠ۡۤ() > 0 ? ((HostedView)holder).view : null;
	}
	/**
	 * This one is unguarded, so a null argument throws NullPointerException.
	 */
	public static int hashOf(Object o) {
		return o.hashCode();
	}
	public static long getLocationTime(Object location) {
		// When the guard fails, the result is 0L, which is indistinguishable from a location
		// timestamped at epoch zero.
		return LayoutMediaCalls.guard() > 0 ? ((Location)location).getTime() : 0L;
	}
	public static AtomicReferenceArray getCounterArray(Object source) {
		return CounterHelper.guard() >= 0 ? ((SlotTable)source).slots : null;
	}
	public static void applyString(Object target, int index, Object value) {
		// Void bridges skip the call entirely when their guard fails.
		if (_u6e4u6e3u6e3u6e1.ۦ۟۟۠() > 0) ((IndexedWriter)target).write(index, ((String)value));
	}
	public static long getTimeoutMillis(Object cache) {
		return _u6dfu6e2u6e6u6df._۟ۤۧۢۧ() <= 0 ? ((SessionCache)cache).timeoutMillis : 0L;
	}
	public static Object callCoroutine(Object caller, Object key, Object arg) {
		return RuntimeFlags.guard() <= 0 ? ((CoroutineCaller)caller).call(((CallKey)key),arg) : null;
	}
	public static long getTimestamp(Object entry) {
		return _u6e1u6e3u6e5u6e1._ۤۤ۠ۥ() > 0 ? ((CacheEntry2)entry).timestamp : 0L;
	}
	public static String unscramble(String _s) {
		int pos = 0;
		String key = "";
		String conv = "";
		for (int i = 0; i < 15; i++) {
			key = key + Integer.toHexString(i);
			conv = conv + (i ^ (int) (Math.random() * 10));
		}
		// key is never emptied, so this loop does not end
		while (key.length() > 0) {}
		// Each pair of hex digits becomes one byte: the first char's index in key gives the high
		// nibble and the second gives the low one, so "4a" gives 0x4a. An input of odd length
		// throws at charAt(i + 1).
		ByteArrayOutputStream _b = new ByteArrayOutputStream(_s.length() / 2);
		for (int i = 0; i < _s.length(); i += 2) {
			_b.write((key.indexOf(_s.charAt(i)) << 4 | key.indexOf(_s.charAt(i + 1))));
		}
		byte[] buf = _b.toByteArray();
		int length = buf.length;
		int cl = conv.length();
		// Each byte is XORed with the char of conv at pos modulo conv's length, cycling through
		// conv when the input is longer.
		for (; pos < length; pos++) {
			buf[pos] = (byte) (buf[pos] ^ conv.charAt(pos % cl));
		}
		return new String(buf);
	}
	/**
	 * NameNotFoundException is declared so that the checked exception from intentFor can pass
	 * straight through.
	 */
	public static Intent resolveIntent(Object context, Object component) throws PackageManager.NameNotFoundException {
		return IntentFlags.guard() >= 0 ? FileStreamHelper.intentFor(((Context)context),((ComponentName)component)) : null;
	}
	public static OwnedEntry getOwnedEntry(Object owner) {
		return StatusResolver.guard() < 0 ? ((EntryOwner)owner).entry : null;
	}
	public static TextDirectionHeuristic rtlHeuristic() {
		return BaseFlags.guard() > 0 ? TextDirectionHeuristics.RTL : null;
	}
	public static void setDispatcherEnabled(Object dispatcher, boolean enabled) {
		if (u6e5u6e3u6e6u6e1._ۨۥ۠۠() > 0) ((FragmentDispatcher)dispatcher).setEnabled(enabled);
	}
	/**
	 * Unguarded: XORs 0x1b4 with ValueFlags.seed, so a seed of 0 gives 436.
	 */
	public static int seedMask() {
		return 0x1b4 ^ ValueFlags.seed;
	}
	public static String alternateKey() {
		return u6e5u6e0u6e5u6e3._ۧۨ۠ۥ() <= 0 ? "\u06e1\u06e1\u06e6" : null;
	}
	public static String resolveString(Object resolver, Object request) {
		return MeasureSwitches.guard() <= 0 ? ((StringResolver)resolver).resolve(((ResolveRequest)request)) : null;
	}
	public static MeasurementRuntime getMeasurementRuntime(Object service) {
		// Reads the same field a that findSession and getSessionManager return, but only when the
		// guard is negative.
		return MeasureFlags.guard() < 0 ? ((AppMeasurementDynamiteService)service).a : null;
	}

	public static String lookup(String s) {
		// Delegates directly to unscramble, so the same hex-pair input rules apply.
		return unscramble(s);
	}
	public static int getValue() {
		// getValue, guardValue and getPriority each return the constant -1.
		return -1;
	}
	public static int guardValue() {
		return -1;
	}
	public static int getPriority() {
		return -1;
	}
	/**
	 * The service's runtime is its session manager.
	 */
	public static SessionManager findSession(Object service) {
		return ((AppMeasurementDynamiteService) service).a;
	}
	public static SessionManager getSessionManager(Object service) {
		// Reads the same field as findSession, and it too has no guard; a service of another type
		// throws ClassCastException.
		return ((AppMeasurementDynamiteService) service).a;
	}
	public static View viewOf(Object handler) {
		// Unguarded; a handler that is not a TouchHandler throws ClassCastException.
		return ((TouchHandler) handler).view;
	}
}
