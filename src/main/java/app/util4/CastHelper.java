/*
 * Static helpers that each cast an Object argument to an expected type and then read a field, call
 * a getter or perform an action. Most of them first call a guard method on another class and act
 * only when its value falls in one range; otherwise they return null, 0 or false, or do nothing.
 * The value, check, guardValue and gate methods, and the test in intOf, all depend on xorMask, so
 * they rise and fall together with Masks.maskValue. A wrong argument type surfaces as a
 * ClassCastException at the cast. decodeChars and unpackString turn short arrays or hex text into
 * strings.
 */
package app.util4;

import priority.Priority;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.LocaleList;
import android.os._u6e0u6e5u6e0u6e6;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import androidx.lifecycle.r_2;

import branching.BranchValue;

import checking.CheckValue;

import requests.RequestFactory;

import resolving.StringResolver;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.internal.measurement.zzpg;
import com.google.android.material.snackbar._u6dfu6e3u6e0u6e5u6e3;
import com.google.android.material.transformation._u6e7u6e1u6e0u6e5;
import com.google.firebase.analytics.ktxtesting._u6e1u6e6u6e2u6e4;
import com.google.firebase.auth._u6dfu6e4u6e4u6e8u6e0;
import com.google.firebase.remoteconfig.internal.u6e5u6e7u6e5u6df;
import com.google.firebase.remoteconfiginterop._u6dfu6dfu6e8u6e0u6e3;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.multi._u6e0u6e1u6e6u6e5;
import com.google.zxing.pdf417.decoder.u6e6u6e8u6e6u6e3;
import com.pro.rider.Masks;
import com.pro.rider.network.UserData;

import app.ui2.UiCompatHelper;
import app.ui2.KeyTarget;
import app.ui2.ReceiverOwner;
import app.ui2.MarginParams;

import app.settings.UserDataCallback2;

import app.coroutines.CallerSource;
import app.coroutines.SuspendBlockLambda;
import app.coroutines.CoroutineCaller;
import app.coroutines.Executor2;

import gating.GateValue;

import items.ItemCounter;
import items.Item;

import app.helpers.WidgetCompatHelper;

import app.ui3.AdapterHolder;
import app.ui3.WeakHolder;

import app.view.WeakMapHolder;

import app.text.ExecutorOwner;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import toggling.ToggleValue;

import switching.SwitchValue;

import widgets.ClassFlags;
import widgets.Query;

import app.accessors.ComponentAccessors;

import records.SizedEntry;

import selecting.SelectorValue;

import app.sync.ItemRecord;
import app.sync.SyncTask;
import app.sync.SessionRelease;

import arguments.ArgConstants;

import marking.MarkerValue;

import app.persistence.ReflectiveCalls;

import signalling.SignalValue;
import app.view.Registration;
import app.coroutines.ChildSource;
import app.coroutines.CompletionBase;

public class CastHelper {

    public static int seed = 242;

    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits, so 0x48 with key 0x01 gives
     * 0x49. It reads data[offset] through data[offset + length - 1]; running past the array throws
     * ArrayIndexOutOfBoundsException, and a length of 0 returns an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * A null result here means either that the guard was positive or that host itself is null;
     * callers cannot tell these apart.
     */
    public static SessionRelease hostTask(Object obj) {
        return _u6e0u6e1u6e6u6e5._۟ۤۡۤۢ() <= 0 ? ((SyncTask) obj).host : null;
    }

    public static int[] drawableState(Object obj) {
        return _u6e1u6e6u6e2u6e4._ۢۧۧۨ() > 0 ? ((View) obj).getDrawableState() : null;
    }

    /**
     * The position is passed straight to getItem without any range check in this method.
     */
    public static Item itemAt(Object obj, int position) {
        return _u6dfu6e4u6e0u6e7u6e8._۟ۦۣۤ() < 0 ? ((ItemCounter) obj).getItem(position) : null;
    }

    public static String emailOf(Object obj) {
        return GateValue.guardValue() <= 0 ? ((UserData) obj).getEmail() : null;
    }

    public static void applyTintMode(Object obj, Object mode) {
        if (UiCompatHelper.guardValue() > 0) {
            Query.setImageTintMode((ImageView) obj, (PorterDuff.Mode) mode);
        }
    }

    public static WeakReference weakRefOf(Object obj) {
        return StringResolver.guardValue() >= 0 ? ((WeakHolder) obj).reference : null;
    }

    /**
     * No guard applies, and a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static LocaleList localeListOf(Object obj) {
        return _u6dfu6e3u6e0u6e5u6e3._۟ۦۤۦۣ() < 0 ? locales.LocaleLists.create((Locale[]) obj) : null;
    }

    /**
     * The XOR flips exactly the bits that are set in the constant; the sign of the result decides
     * intOf's branch.
     */
    public static int xorMask() {
        return Masks.maskValue ^ 0xfffffc4f;
    }

    public static int countOf(Object obj) {
        // A negative guard yields 0, which looks the same as an empty adapter.
        return SignalValue.guardValue() >= 0 ? ((AdapterView) obj).getCount() : 0;
    }

    public static ListAdapter listAdapterOf(Object obj) {
        return ArgConstants.guardValue() > 0 ? ((AdapterHolder) obj).adapter : null;
    }

    public static int sizeOf(Object obj) {
        return u6e6u6e8u6e6u6e3._ۣ۟ۦۥۣ() > 0 ? ((SizedEntry) obj).size : 0;
    }

    public static void setGeneration(Object obj, long gen) {
        if (ComponentAccessors.guardValue() >= 0) {
            ((ItemRecord) obj).setGeneration(gen);
        }
    }

    public static app.loader.LoadRequest loadWith(Object obj, Object ctx, Object key, Object listener) {
        // All three extra arguments are cast before create runs, so any one of the wrong type
        // throws ClassCastException first.
        return ReflectiveCalls.guardValue() <= 0 ? ((RequestFactory) obj).create((Context) ctx, (String) key, (app.loader.LoadListener) listener) : null;
    }

    public static boolean hasStableIds(Object obj) {
        return ToggleValue.guardValue() < 0 ? ((Adapter) obj).hasStableIds() : false;
    }

    public static CoroutineCaller coroutineOf(Object obj) {
        return _u6dfu6dfu6e8u6e0u6e3._ۡ۠ۢ۟() > 0 ? ((SuspendBlockLambda) obj).context : null;
    }

    public static boolean flag() {
        return ReflectiveCalls.guardValue() < 0 ? zzpg.zza() : false;
    }

    public static Executor2 executorOf(Object obj) {
        return BranchValue.guardValue() >= 0 ? ((ExecutorOwner) obj).executor : null;
    }

    public static WeakHashMap mapOf(Object obj) {
        return _u6e0u6e1u6e6u6e5._۟ۤۡۤۢ() <= 0 ? ((WeakMapHolder) obj).map : null;
    }

    public static Object entryValue(Object obj) {
        return SelectorValue.guardValue() > 0 ? ((Map.Entry) obj).getValue() : null;
    }

    public static int protoValue(Object obj) {
        return MarkerValue.guardValue() < 0 ? ((zzfi.zzj) obj).zza() : 0;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String unpackString(String encoded) {
        // digits collects Integer.toHexString of 0 through 14, in lowercase, and serves as the
        // lookup table for the nibble values.
        String digits = "";
        int s = 0;
        String key = "";
        while (s < 15) {
            digits += Integer.toHexString(s);
            // Each of the 15 passes appends the decimal text of s XOR a random digit from 0 to 9,
            // so key can differ between calls.
            key += (s ^ (int) (Math.random() * 10));
            s++;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte with the first character as the high nibble, so
        // "3a" becomes (3 << 4) | 10 = 0x3a. Input of odd length throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write((digits.indexOf(encoded.charAt(i)) << 4) | (digits.indexOf(encoded.charAt(i + 1))));
        }
        byte[] raw = output.toByteArray();

        String loopFlag = "a";
        while (loopFlag.length() > 0) {
            loopFlag = "";
            if (loopFlag.length() == 0) {
                loopFlag = "a";
            }
        }
        int len = loopFlag.length();
        int idx = 0;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % keyLen));
        }
        for (; idx < raw.length; idx = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(raw);
    }

    public static Typeface typefaceOf(Object obj) {
        return _u6dfu6e4u6e6u6e7u6e6._ۣ۟ۡۢۨ() < 0 ? ((styling.TypefaceHolder) obj).typeface : null;
    }

    public static int intOf(Object obj) {
        // position is read only when xorMask() is zero or negative; otherwise the method returns
        // 0.
        return xorMask() <= 0 ? ((MarginParams) obj).position : 0;
    }

    public static r_2 registrationOf(Object obj) {
        return _u6e7u6e1u6e0u6e5._ۧۥۡۥ() < 0 ? ((app.view.Registration) obj).lifecycle : null;
    }

    public static void closeCursor(Object obj) {
        // Once a cursor is closed it must not be read again.
        if (_u6dfu6e4u6e4u6e8u6e0._۟ۤ۟ۥۧ() > 0) {
            ((Cursor) obj).close();
        }
    }

    /**
     * Because this takes an int code point, supplementary characters are classified correctly,
     * which a char argument would not allow.
     */
    public static boolean isLetterChar(int codePoint) {
        return u6e5u6e7u6e5u6df.ۦۨۦ() <= 0 ? Character.isLetter(codePoint) : false;
    }

    public static CoroutineCaller callerOf(Object obj) {
        return Priority.guardValue() < 0 ? ((CallerSource) obj).caller() : null;
    }

    public static boolean dispatchKeyEvent(Object obj, Object target, int keyCode, Object event) {
        return WidgetCompatHelper.guardValue() < 0 ? ((ReceiverOwner) obj).handleKey((KeyTarget) target, keyCode, (KeyEvent) event) : false;
    }

    public static long longValue() {
        return _u6e0u6e5u6e0u6e6._ۣۧۡۥ() < 0 ? zzne.zzh() : 0;
    }

    public static void recycleArray(Object obj) {
        // A recycled TypedArray must not be accessed afterwards, so this call belongs after the
        // last read.
        if (SwitchValue.guardValue() >= 0) {
            ((TypedArray) obj).recycle();
        }
    }

    public static Object dateViewOf(Object obj) {
        return ClassFlags.guardValue() > 0 ? ((UserDataCallback2) obj).dateView : null;
    }

    public static int lengthOf(Object obj) {
        return CheckValue.guardValue() > 0 ? ((String) obj).length() : 0;
    }

    /**
     * value, check, guardValue and gate all return the same xorMask result, so any gate built on
     * them tests a single number.
     */
    public static int value() {
        return xorMask();
    }

    public static int check() {
        return xorMask();
    }

    public static int guardValue() {
        return xorMask();
    }

    /**
     * Only delegates to unpackString, with the same behaviour for odd-length input.
     */
    public static String resolve(String s) {
        return unpackString(s);
    }

    public static int MASK = 242;

    public static int gate() {
        return xorMask();
    }

    public static app.coroutines.StateOwner getContext(Object obj) {
        // Unlike coroutineOf, this reads context with no guard and also returns it under a
        // different declared type.
        return ((SuspendBlockLambda) obj).context;
    }

    public static Object sourceOf(Object registration) {
        // There is no guard, so a null or non-Registration argument throws.
        return ((Registration) registration).observer;
    }

    public static CompletionBase asCompletion(Object node) {
        // Casts to ChildSource and returns its job, with no guard.
        return ((ChildSource) node).getJob();
    }

    // Feature flag value: the bundled library's flag store is not part of the tree, so its
    // default (on).
    public static boolean isFlagSet() {
        return true;
    }
}
