/*
 * Static helpers for reading size-prefixed fields from an Android Parcel, for checking arguments
 * and threads, for typed Bundle access and for a few cached device feature queries. All the Parcel
 * readers share one layout: a field header int whose high 16 bits hold the payload size, or 0xFFFF
 * when the size follows as a separate int. readSize decodes that header. Each reader then either
 * checks the size against a fixed width, or reads the payload and moves the data position to the
 * recorded end of the field. readObjectHeader returns the end position of an object, which a
 * caller later passes to checkNoOverread.
 */
package app.persistence;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.factory.MessageFormat;

import app.pool.Pool;

import app.parcel.ParcelReadException;
import app.parcel.ParcelableHolder;

import java.util.ArrayList;

public abstract class AppSettings
{	
	/**
	 * isWatch and hasCnFeature stay null until isWearOrCn first queries the PackageManager. After
	 * that they keep the answer for the life of the process.
	 */
	public static Boolean isWatch, hasCnFeature, cachedFlagF, cachedFlagG;
	
	public static final Pool pool8 = new Pool(8), pool9 = new Pool(9), pool10 = new Pool(10);
	
	/**
	 * A declared size of zero means the value was written as null, and nothing more is consumed.
	 * Any other size must be exactly 8 or validateSize throws, so a header of 0x00080000 yields
	 * one long.
	 */
	public static Long readLongObject(final int i, final Parcel parcel)
	{
		final int int1 = readSize(i, parcel);
		if (int1 == 0)
		{
			return null;
		}
		validateSize(parcel, int1, 8);
		return parcel.readLong();
	}

	/**
	 * When the high 16 bits are not all ones, they are the size itself: header 0x00080003 gives 8,
	 * and the char cast keeps the shifted value unsigned. When they are 0xFFFF, the size is read
	 * as the next int, which advances the parcel by four bytes. For that reason callers must take
	 * dataPosition only after this call.
	 */
	public static int readSize(final int n, final Parcel parcel)
	{
		if ((n & 0xFFFF0000) != 0xFFFF0000)
		{
			return (char)(n >> 16);
		}
		return parcel.readInt();
	}

	/**
	 * A status.b at or below zero is treated as success and delivers o as the task result. Any
	 * other value fails the task with one of two exception types, chosen by whether status.d is
	 * null.
	 */
	public static void setTaskResult(final Status status, final Object o, final TaskCompletionSource taskCompletionSource)
	{
		if (status.b <= 0)
		{
			taskCompletionSource.setResult(o);
			return;
		}
		Exception exception;
		if (status.d != null)
		{
			exception = new com.google.android.gms.common.api.m_2(status);
		}
		else
		{
			exception = new com.google.android.gms.common.api.g_2(status);
		}
		taskCompletionSource.setException(exception);
	}

	/**
	 * Skips a field without parsing it. This works for both header forms, because readSize
	 * consumes any extended size int before the position is taken.
	 */
	public static void skipField(final int n, final Parcel parcel)
	{
		parcel.setDataPosition(parcel.dataPosition() + readSize(n, parcel));
	}

	/**
	 * The low 16 bits of the header must equal 0x4F45, and the method returns the absolute
	 * position where the object's data ends. Example: header 0x00104F45 read at position 0 leaves
	 * the position at 4 with size 16, so it returns 20.
	 */
	public static int readObjectHeader(final Parcel parcel)
	{
		final int int1 = parcel.readInt();
		final int int2 = readSize(int1, parcel);
		final int dataPosition = parcel.dataPosition();
		if ((int1 & 0xFFFF) != 0x4F45)
		{
			throw new ParcelReadException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(int1))), parcel);
		}
		// An extended size read as a negative int makes n smaller than dataPosition, so both
		// bounds are checked against the parcel before n is trusted as an end position.
		final int n = int2 + dataPosition;
		if (n >= dataPosition && n <= parcel.dataSize())
		{
			return n;
		}
		throw new ParcelReadException(MessageFormat.build("Size read is invalid start=", dataPosition, " end=", n), parcel);
	}

	/**
	 * Returns the default o when the key is absent or maps to null. Otherwise the stored value
	 * must be an instance of clazz or a subclass of it, or an IllegalStateException names both
	 * type names.
	 */
	public static Object getTypedBundleValue(final Bundle bundle, final String s, final Class clazz, final Object o)
	{
		final Object value = bundle.get(s);
		if (value == null)
		{
			return o;
		}
		if (clazz.isAssignableFrom(value.getClass()))
		{
			return value;
		}
		throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", s, clazz.getCanonicalName(), value.getClass().getCanonicalName()));
	}

	/**
	 * Finds s in array with null-safe equality and returns the entry at the same index in array2;
	 * with duplicate keys, the earliest one wins. Only the first min(array.length, array2.length)
	 * positions are searched, so s="b" with array {"a","b"} and array2 {"x"} returns null, as does
	 * no match.
	 */
	public static String mapValue(final String s, final String[] array, final String[] array2)
	{
		for (int length = Math.min(array.length, array2.length), i = 0; i < length; ++i)
		{
			final String s2 = array[i];
			if ((s == null && s2 == null) || (s != null && s.equals(s2)))
			{
				return array2[i];
			}
		}
		return null;
	}

	/**
	 * Everything is stored under the single key "value". Double and Long keep their numeric type,
	 * while any other type is stored as its toString, so Integer 5 becomes the string "5". A null
	 * o throws NullPointerException.
	 */
	public static void putBundleValue(final Bundle bundle, final Object o)
	{
		if (o instanceof Double)
		{
			bundle.putDouble("value", (Double)o);
			return;
		}
		if (o instanceof Long)
		{
			bundle.putLong("value", (Long)o);
			return;
		}
		bundle.putString("value", o.toString());
	}

	/**
	 * The message shows the expected and actual sizes in decimal, plus the actual size in hex.
	 */
	public static void validateSize(final Parcel parcel, final int i, final int i2)
	{
		if (i != i2)
		{
			String hexString = Integer.toHexString(i);
			throw new ParcelReadException(androidx.concurrent.futures.a_2.m(new StringBuilder("Expected size ").append(i2).append(" got ").append(i).append(" (0x"), hexString, ")"), parcel);
		}
	}

	/**
	 * Identical references, including two nulls, are equal; otherwise the result comes from
	 * s.equals.
	 */
	public static boolean equalStrings(final String s, final String obj)
	{
		if (s != obj)
		{
			return s != null && s.equals(obj);
		}
		return true;
	}

	/**
	 * Returns the value k from 1..3 whose k - 1 equals i, so 0 gives 1 and 2 gives 3. Any other
	 * index, such as -1 or 3, falls back to 1.
	 */
	public static int fromIndex(final int i)
	{
		final int[] array = {
			1, 2, 3
		};
		for (int j = 0; j < 3; ++j)
		{
			final int k = array[j];
			final int n2 = k - 1;
			if (k == 0)
			{
				throw null;
			}
			if (n2 == i)
			{
				return k;
			}
		}
		return 1;
	}

	/**
	 * Same null-safe rule as equalStrings, applied to arbitrary objects through o.equals.
	 */
	public static boolean objectsEqual(final Object o, final Object obj)
	{
		if (o != obj)
		{
			return o != null && o.equals(obj);
		}
		return true;
	}

	/**
	 * Unlike validateSize, this decodes the size from the header itself, so it consumes an
	 * extended size int when one is present. The fixed-width readers call it before reading their
	 * payload.
	 */
	public static void validateParcelSize(final Parcel parcel, final int n, final int n2)
	{
		final int int1 = readSize(n, parcel);
		if (int1 != n2)
		{
			final String hexString = Integer.toHexString(int1);
			throw new ParcelReadException(androidx.concurrent.futures.a_2.m(new StringBuilder("Expected size ").append(n2).append(" got ").append(int1).append(" (0x"), hexString, ")"), parcel);
		}
	}

	/**
	 * s becomes the exception message when b is false.
	 */
	public static void checkArgument(final String s, final boolean b)
	{
		if (!b)
		{
			throw new IllegalArgumentException(s);
		}
	}

	public static void checkTrue(final boolean b)
	{
		if (!b)
		{
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Throws unless the calling thread's Looper is the one zau reports. A thread with no Looper is
	 * named "null current looper" in the message.
	 */
	public static void checkOnLooperThread(final com.google.android.gms.internal.base.zau zau)
	{
		final Looper myLooper = Looper.myLooper();
		if (myLooper != zau.getLooper())
		{
			String name;
			if (myLooper != null)
			{
				name = myLooper.getThread().getName();
			}
			else
			{
				name = "null current looper";
			}
			throw new IllegalStateException("Must be called on " + zau.getLooper().getThread().getName() + " thread, but got " + name + ".");
		}
	}

	public static void checkOnMainThread(final String s)
	{
		if (Looper.getMainLooper() != Looper.myLooper())
		{
			throw new IllegalStateException(s);
		}
	}

	/**
	 * TextUtils.isEmpty treats both null and "" as empty.
	 */
	public static void checkNotEmpty(final String s)
	{
		if (TextUtils.isEmpty(s))
		{
			throw new IllegalArgumentException("Given String is empty or null");
		}
	}

	/**
	 * The message comes first and the checked value second, the reverse of checkNotEmpty's single
	 * argument.
	 */
	public static void checkNotEmptyOrThrow(final String s, final String s2)
	{
		if (TextUtils.isEmpty(s2))
		{
			throw new IllegalArgumentException(s);
		}
	}

	public static void checkNotMainThread(final String s)
	{
		if (Looper.getMainLooper() == Looper.myLooper())
		{
			throw new IllegalStateException(s);
		}
	}

	public static void checkNotNull(final Object o)
	{
		if (o == null)
		{
			throw new NullPointerException("null reference");
		}
	}

	public static void checkNotNullWithMessage(final Object o, final String s)
	{
		if (o == null)
		{
			throw new NullPointerException(s);
		}
	}

	/**
	 * String.valueOf turns a null message into the text "null" instead of failing.
	 */
	public static void checkState(final String s, final boolean b)
	{
		if (!b)
		{
			throw new IllegalStateException(String.valueOf(s));
		}
	}

	/**
	 * Size zero means null, and nothing past the header is read. After readBundle, the position is
	 * reset to start plus the declared size, so the parcel lands on the next field whatever
	 * readBundle consumed. The start is captured after readSize so an extended size int is not
	 * counted in it. The readers below follow the same pattern.
	 */
	public static Bundle readBundle(final int i, final Parcel parcel)
	{
		final int int1 = readSize(i, parcel);
		final int dataPosition = parcel.dataPosition();
		if (int1 == 0)
		{
			return null;
		}
		final Bundle bundle = parcel.readBundle();
		parcel.setDataPosition(dataPosition + int1);
		return bundle;
	}

	/**
	 * The creator parses in place, and its result is bounded by the declared field size.
	 */
	public static Parcelable readParcelable(final Parcel parcel, final int i, final Parcelable.Creator creator)
	{
		final int int1 = readSize(i, parcel);
		final int dataPosition = parcel.dataPosition();
		if (int1 == 0)
		{
			return null;
		}
		final Parcelable fromParcel = (Parcelable) creator.createFromParcel(parcel);
		parcel.setDataPosition(dataPosition + int1);
		return fromParcel;
	}

	public static String readString(final int i, final Parcel parcel)
	{
		final int int1 = readSize(i, parcel);
		final int dataPosition = parcel.dataPosition();
		if (int1 == 0)
		{
			return null;
		}
		final String string = parcel.readString();
		parcel.setDataPosition(dataPosition + int1);
		return string;
	}

	/**
	 * Returns null for a zero-size field rather than an empty list.
	 */
	public static ArrayList readStringArrayList(final int i, final Parcel parcel)
	{
		final int int1 = readSize(i, parcel);
		final int dataPosition = parcel.dataPosition();
		if (int1 == 0)
		{
			return null;
		}
		final ArrayList<String> stringArrayList = parcel.createStringArrayList();
		parcel.setDataPosition(dataPosition + int1);
		return stringArrayList;
	}

	public static Object[] readTypedArray(final Parcel parcel, final int i, final Parcelable.Creator creator)
	{
		final int int1 = readSize(i, parcel);
		final int dataPosition = parcel.dataPosition();
		if (int1 == 0)
		{
			return null;
		}
		final Object[] typedArray = parcel.createTypedArray(creator);
		parcel.setDataPosition(dataPosition + int1);
		return typedArray;
	}

	public static ArrayList readTypedArrayList(final Parcel parcel, final int i, final Parcelable.Creator creator)
	{
		final int int1 = readSize(i, parcel);
		final int dataPosition = parcel.dataPosition();
		if (int1 == 0)
		{
			return null;
		}
		final ArrayList typedArrayList = parcel.createTypedArrayList(creator);
		parcel.setDataPosition(dataPosition + int1);
		return typedArrayList;
	}

	/**
	 * Copies the bytes into a pooled Parcel and rewinds to 0, because unmarshall leaves the
	 * position at the end. The creator then parses the Parcel, which is recycled afterwards. The
	 * cast means a creator producing any other type throws ClassCastException.
	 */
	public static ParcelableHolder unmarshall(final byte[] array, final Parcelable.Creator creator)
	{
		checkNotNull(creator);
		final Parcel obtain = Parcel.obtain();
		obtain.unmarshall(array, 0, array.length);
		obtain.setDataPosition(0);
		final ParcelableHolder parcelableHolder = (ParcelableHolder)creator.createFromParcel(obtain);
		obtain.recycle();
		return parcelableHolder;
	}
	
	/**
	 * Meant to be paired with the end returned by readObjectHeader. Reading either short of the
	 * end or past it throws, since only exact equality passes.
	 */
	public static void checkNoOverread(final int i, final Parcel parcel)
	{
		if (parcel.dataPosition() != i)
		{
			throw new ParcelReadException(androidx.concurrent.futures.a_2.f("Overread allowed size end=", i), parcel);
		}
	}

	/**
	 * Codes without a case, such as 1, 9, 11, 12, any value above 22 or below -1, produce "unknown
	 * status code: " followed by the number.
	 */
	public static String statusCodeString(final int i)
	{
		switch (i)
		{
			default:
			{
				return androidx.concurrent.futures.a_2.f("unknown status code: ", i);
			}
			case 22:
			{
				return "RECONNECTION_TIMED_OUT";
			}
			case 21:
			{
				return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
			}
			case 20:
			{
				return "CONNECTION_SUSPENDED_DURING_CALL";
			}
			case 19:
			{
				return "REMOTE_EXCEPTION";
			}
			case 18:
			{
				return "DEAD_CLIENT";
			}
			case 17:
			{
				return "API_NOT_CONNECTED";
			}
			case 16:
			{
				return "CANCELED";
			}
			case 15:
			{
				return "TIMEOUT";
			}
			case 14:
			{
				return "INTERRUPTED";
			}
			case 13:
			{
				return "ERROR";
			}
			case 10:
			{
				return "DEVELOPER_ERROR";
			}
			case 8:
			{
				return "INTERNAL_ERROR";
			}
			case 7:
			{
				return "NETWORK_ERROR";
			}
			case 6:
			{
				return "RESOLUTION_REQUIRED";
			}
			case 5:
			{
				return "INVALID_ACCOUNT";
			}
			case 4:
			{
				return "SIGN_IN_REQUIRED";
			}
			case 3:
			{
				return "SERVICE_DISABLED";
			}
			case 2:
			{
				return "SERVICE_VERSION_UPDATE_REQUIRED";
			}
			case 0:
			{
				return "SUCCESS";
			}
			case -1:
			{
				return "SUCCESS_CACHE";
			}
		}
	}

	/**
	 * SDK 26 is Android 8.0, so this is true from that release onward.
	 */
	public static boolean isAtLeastO()
	{
		return Build.VERSION.SDK_INT >= 26;
	}
	
	/**
	 * The result depends only on the cn.google feature and the SDK level; isWatch is just cached
	 * along the way. With the feature present, this returns true below API 26 or at API 30 and
	 * above, so API 26 to 29 always give false.
	 */
	public static boolean isWearOrCn(final Context context)
	{
		final PackageManager packageManager = context.getPackageManager();
		if (isWatch == null)
		{
			isWatch = packageManager.hasSystemFeature("android.hardware.type.watch");
		}
		final boolean booleanValue = isWatch;
		if (hasCnFeature == null)
		{
			hasCnFeature = context.getPackageManager().hasSystemFeature("cn.google");
		}
		return hasCnFeature && (!isAtLeastO() || Build.VERSION.SDK_INT >= 30);
	}
	
	/**
	 * Finds the latest end time (start delay plus duration) among the animators. Example: (100
	 * delay, 200 duration) and (0, 250) give 300. A 0-to-0 ValueAnimator of that length is then
	 * inserted at index 0 of the caller's list, which is mutated, and everything is played
	 * together. An empty list gives a zero-length animator.
	 */
	public static void playAnimatorSet(final AnimatorSet animatorSet, final ArrayList list)
	{
		final int size = list.size();
		long max = 0L;
		for (int i = 0; i < size; ++i)
		{
			final Animator animator = (Animator) list.get(i);
			max = Math.max(max, animator.getStartDelay() + animator.getDuration());
		}
		final ValueAnimator ofInt = ValueAnimator.ofInt(0, 0);
		ofInt.setDuration(max);
		list.add(0, ofInt);
		animatorSet.playTogether(list);
	}

	/**
	 * A boolean occupies a 4-byte int, and any nonzero value reads as true.
	 */
	public static boolean readBoolean(final int n, final Parcel parcel)
	{
		validateParcelSize(parcel, n, 4);
		return parcel.readInt() != 0;
	}

	/**
	 * Follows the size-then-skip pattern of readBundle, reading a strong binder as the payload.
	 */
	public static IBinder readBinder(final int n, final Parcel parcel)
	{
		final int size = readSize(n, parcel);
		final int dataPosition = parcel.dataPosition();
		if (size == 0)
		{
			return null;
		}
		final IBinder strongBinder = parcel.readStrongBinder();
		parcel.setDataPosition(dataPosition + size);
		return strongBinder;
	}

	/**
	 * The header must declare exactly 4 bytes before the int is read.
	 */
	public static int readInt(final int n, final Parcel parcel)
	{
		validateParcelSize(parcel, n, 4);
		return parcel.readInt();
	}

	/**
	 * The header must declare exactly 8 bytes before the long is read.
	 */
	public static long readLong(final int n, final Parcel parcel)
	{
		validateParcelSize(parcel, n, 8);
		return parcel.readLong();
	}
}
