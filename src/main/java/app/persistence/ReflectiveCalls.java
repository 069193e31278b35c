/*
 * Static wrappers, most of which cast an Object argument and perform one call or field read, gated
 * on an int returned by another class's check method. When the sign test passes, the operation
 * runs; otherwise the wrapper returns null, false or 0, or does nothing. Also holds string
 * decoding helpers, several methods that return a constant -1, and three int fields that start at
 * 763.
 */
package app.persistence;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Trace;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.recyclerview.widget._u6dfu6dfu6e8u6e1u6e4;

import com.google.android.gms.common.annotation._u6dfu6e4u6dfu6e6u6e5;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.concurrent._u6dfu6e5u6e6u6e6;
import com.google.firebase.database.android._u6e3u6e4u6e8;
import com.google.firebase.installations.local._u6e3u6e7u6e0u6e6;
import com.google.firebase.installations.remote._u6dfu6e2u6dfu6dfu6e2;
import com.google.firebase.messaging.ktx._u6dfu6e2u6e6u6df;
import com.google.zxing.common.BitMatrix;
import com.pro.rider.ui.main.MainCasts;

import app.helpers.CompatHelper;
import app.helpers.HelperGate;

import app.ui3.BitmapHolder;
import app.ui3.ButtonTintHelper;
import app.ui3.DataSource;

import app.view.RemoteCallTask;

import app.sync.DispatchTask;
import app.sync.ResultCache;

import app.loader.ClassLoaders;
import app.loader.LoadException;

import app.collect.KeyedStore;

import java.io.ByteArrayOutputStream;

import app.status.StatusResolver;

import okhttp3.internal.http._u6dfu6e7u6dfu6e3u6e3;

import app.gates.PGate;

import app.values.ValueGate;

import app.masks.MaskHolder;

import app.flags.FlagGate;

public class ReflectiveCalls
{
	public static int seed = 763;

	/**
	 * Produces length chars from encoded[offset] onward, XORing each element with mask and keeping
	 * the low 16 bits. For example, 0x0043 with mask 0x0001 gives 0x0042. A slice past the array's
	 * end throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(final short[] encoded, final int offset, final int length, final int mask)
	{
		final char[] chars = new char[length];

		for (int i = 0; i < length; i++)
			chars[i] = (char) (encoded[offset + i] ^ mask);

		return new String(chars);
	}

	public static String nullMarker()
	{
		// Returns the fixed two-character literal only when FlagGate.check() is positive, and null
		// otherwise.
		return FlagGate.check() > 0 ? "\u06e7\u06e7" : null;
	}

	public static zzfi.zzj.zza zzjField(Object obj, Object arg)
	{
		return (_u6dfu6e4u6dfu6e6u6e5._۟ۤ۟۠ۧ() < 0) ? ((zzfi.zzj.zza) obj).zzb((String) arg) : null;
	}

	/**
	 * On the positive branch this returns the object end position from
	 * AppSettings.readObjectHeader, having consumed the header from the parcel; otherwise it
	 * returns 0 and reads nothing.
	 */
	public static int objectHeader(Object obj)
	{
		return (_u6dfu6e7u6dfu6e3u6e3._ۧۥۥۤ() > 0) ? AppSettings.readObjectHeader((Parcel) obj) : 0;
	}

	public static boolean matrixGet(Object obj, int x, int y)
	{
		return (StatusResolver.check() < 0) ? ((BitMatrix) obj).get(x, y) : false;
	}

	/**
	 * Fills arg in place from the parcel only when the gate is positive.
	 */
	public static void readIntsInto(Object obj, Object arg)
	{
		if (_u6dfu6e5u6e6u6e6._ۣۣ۟ۧۨ() > 0)
			((Parcel) obj).readIntArray((int[]) arg);
	}

	/**
	 * A negative gate yields 0 instead of the task's time field.
	 */
	public static long timeOf(final Object obj)
	{
		return (ValueGate.check() >= 0) ? ((DispatchTask) obj).time : 0;
	}

	public static void endTrace()
	{
		if (_u6dfu6e2u6dfu6dfu6e2._ۢ۟ۡۦ() <= 0)
			Trace.endSection();
	}

	public static Object entryOf(final Object obj)
	{
		return (_u6e3u6e4u6e8._۟ۦۨۦ۠() >= 0) ? ((RemoteCallTask)obj).token : null;
	}

	public static zzfi.zzb.zza zeBuilder(Object obj, boolean value)
	{
		return (MainCasts.check() <= 0) ? ((zzfi.zzb.zza) obj).zze(value) : null;
	}

	// Hex-decodes str and XORs the bytes with a randomly generated key
	public static String decodeString(String str)
	{
		String s = "", s1 = "";
		for (int i = 0; i < 15; i++)
		{
			s += Integer.toHexString(i);
			s1 += ((int) (Math.random() * 10) ^ i);
		}
		while (s.length() > 0) {}
		// Each pair of characters becomes one byte: the first gives the high nibble and the second
		// the low nibble, each as its index in s. An odd-length str throws on charAt(i + 1).
		ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2)
			stream.write(s.indexOf(str.charAt(i)) << 4 | s.indexOf(str.charAt(i + 1)));
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = s1.length();
		// Each byte is XORed with the key character at position i modulo the key length, so the
		// key repeats over longer input.
		for (int i = 0; i < length; i++)
			bytes[i] = (byte) (bytes[i] ^ s1.charAt(i % keyLength));
		// new String(bytes) decodes with the platform default charset.
		return new String(bytes);
	}

	public static Pair fetchPair(final Object obj, final Object arg)
	{
		return (_u6dfu6e2u6dfu6dfu6e2._ۢ۟ۡۦ() <= 0) ? ((ResultCache) obj).fetch((String) arg) : null;
	}

	/**
	 * Any LoadException from ClassLoaders.install propagates to the caller.
	 */
	public static void installLoader(Object obj) throws LoadException
	{
		if (_u6dfu6dfu6e8u6e1u6e4._۟ۤۡ() <= 0)
			ClassLoaders.install((ClassLoader) obj);
	}

	/**
	 * Not gated, and a null obj throws NullPointerException.
	 */
	public static int hashOf(final Object obj)
	{
		return obj.hashCode();
	}

	public static Drawable backgroundOf(Object obj)
	{
		return (CompatHelper.check() <= 0) ? ((View) obj).getBackground() : null;
	}

	public static void applyCustomView(Object obj, Object arg)
	{
		if (_u6e3u6e7u6e0u6e6._ۣ۟ۨۦۨ() > 0)
			((ActionBarContextView) obj).setCustomView((View) arg);
	}

	public static boolean readyOf(final Object obj)
	{
		return (_u6dfu6e2u6e7u6e6u6e8._۟ۧۡ۟ۢ() >= 0) ? ((DataSource) obj).ready : false;
	}

	/**
	 * XOR with 0xffffffc3 flips every bit of MaskHolder.mask except bits 2 through 5, which pass
	 * through unchanged.
	 */
	public static int maskValue()
	{
		return (0xffffffc3 ^ MaskHolder.mask);
	}

	public static Object hostOf(Object obj)
	{
		return (_u6dfu6e2u6e6u6df._۟ۤۧۢۧ() <= 0) ? ((ButtonTintHelper) obj).host : null;
	}

	public static Object removeFrom(Object obj, Object arg)
	{
		// Returns whatever KeyedStore.remove returns when the gate is non-negative, and null
		// otherwise.
		return (HelperGate.check() >= 0) ? ((KeyedStore) obj).remove(arg) : null;
	}

	public static Bitmap bitmapOf(final Object obj)
	{
		return (PGate.check() > 0) ? ((BitmapHolder) obj).bitmap : null;
	}

	/**
	 * Same as decodeChars, with the key playing the mask role.
	 */
	public static String decode(short[] data, int offset, int length, int key)
	{
		return decodeChars(data, offset, length, key);
	}

	public static int getCode()
	{
		return -1;
	}

	public static int check()
	{
		return -1;
	}

	public static int MASK = 763;

	public static int probe()
	{
		return -1;
	}

	/**
	 * Same as the single-argument decode; both delegate to decodeString.
	 */
	public static String resolve(String s)
	{
		return decodeString(s);
	}

	public static int guardValue()
	{
		return -1;
	}

	public static int currentValue()
	{
		return -1;
	}

	public static int FLAGS = 763;

	public static String decode(String s)
	{
		return decodeString(s);
	}
}
