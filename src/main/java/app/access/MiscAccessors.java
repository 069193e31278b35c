/*
 * Gives callers one-call access to fields, methods and constants of many unrelated types. Most
 * methods take an Object, cast it to the expected type inside an if or conditional, and forward a
 * single call or field read. That branch runs only when a static method of some other class passes
 * a sign test; when the test fails the method returns null, false or 0, or does nothing. The
 * methods share no state and need no call order, and a small group near the end casts with no test
 * at all.
 */
package app.access;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;
import androidx.cardview.widget.CardView;

import app.errors.ErrorFlags;

import app.bits.BitFlags;

import com.google.android.datatransport.cct._u6e3u6e4u6e3u6e6;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzix;
import com.google.android.gms.internal.measurement.zzqe;
import com.google.android.material.bottomsheet._u6dfu6e0u6e4u6e5;
import com.google.firebase.components._u6dfu6e2u6e4u6dfu6e1;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.database.core.view._u6e3u6e4u6e5u6e7;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.zxing.aztec.encoder._u6dfu6e5u6e1u6e8u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e7u6e0u6e6u6e8;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.pro.rider.ui.payment.PaymentUtils;

import app.names.NameFlags;

import app.coroutines.UpdaterHolder;
import app.coroutines.CoroutineCaller;

import app.handler.HandlerFlags;

import app.menu.BooleanSink;

import app.view.ViewPropertyAnimatorWrapper;
import app.view.InsetsCompatHelper;
import app.view.TooltipHelper;

import app.text.TextFlags;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.BitSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.accessibility.AccessibilityFlags;

import app.status.StatusResolver;

import app.binding.ConfigFlags;

import app.sync.EventTracker;
import app.sync.RemoteConfigTask;
import app.sync.FetchRequest;
import app.sync.EventParams;
import app.sync.AppUtils;

import app.args.ArgConstants;

import app.iterate.IterationFlags;

import app.toggle.ToggleFlags;

import app.ids.ArrayHolder;

import app.collect.PooledArrayMap;

import app.support.SupportHolder;

import app.log.LogWriter;

// Static accessors, each guarded by a check on another class.
public class MiscAccessors {

    public static int XOR_MASK = 530;

    /**
     * Each char is data[offset + i], sign-extended to int, XORed with key and cut to its low 16
     * bits; e.g. data {0x41} with key 0 gives "A". A length of 0 gives an empty string, a negative
     * one throws NegativeArraySizeException, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String fromShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void requestInsets(Object view) {
        // Only a positive result passes; the cast to View happens inside the branch, so a
        // wrong-typed argument is noticed only when the test passes.
        if (_u6dfu6e5u6e6u6e0._ۣۤ۟ۨ() > 0) {
            InsetsCompatHelper.requestApplyInsets((View) view);
        }
    }

    public static Iterator iteratorOf(Object iterable) {
        // Zero also passes here (>= 0); on failure callers get null, not an empty iterator.
        return IterationFlags.flag() >= 0 ? ((EventParams) iterable).iterator() : null;
    }

    public static int[] idArray() {
        // Hands out the ArrayHolder.ids array itself, so a caller that writes into it changes it
        // for every other reader.
        return HandlerFlags.flag() <= 0 ? ArrayHolder.ids : null;
    }

    public static zzix.zzb zzbOf(Object b) {
        return ArgConstants.flag() >= 0 ? ((zzix) b).zzby() : null;
    }

    public static boolean zzbEnabled() {
        if (_u6dfu6e5u6e1u6e8u6e1._۟ۡۥۨۤ() > 0) {
            return zzqe.zzb();
        }
        return false;
    }

    public static void applyCardPadding(Object card, int left, int top, int right, int bottom) {
        if (_u6dfu6e2u6e4u6dfu6e1._۟ۥۢ۠۟() >= 0) {
            CardView.a((CardView) card, left, top, right, bottom);
        }
    }

    public static boolean isOneShot(Object drawable) {
        if (_u6dfu6e5u6e1u6e8u6e1._۟ۡۥۨۤ() > 0) {
            return ((AnimationDrawable) drawable).isOneShot();
        }
        return false;
    }

    public static boolean reportError(Object caller, Object t) {
        // Only a negative result passes; otherwise false comes back and the throwable is not
        // handed on.
        if (ErrorFlags.flag() < 0) {
            return ((CoroutineCaller) caller).handleError((Throwable) t);
        }
        return false;
    }

    public static boolean zzlOf(Object g) {
        return _u6dfu6e7u6e0u6e6u6e8._ۣۢۤ۟() >= 0 ? ((zzfi.zzg) g).zzl() : false;
    }

    public static boolean containsOf(Object collection, Object element) {
        if (AccessibilityFlags.flag() > 0) {
            return ((AbstractCollection) collection).contains(element);
        }
        return false;
    }

    public static WeakReference viewRefOf(Object wrapper) {
        if (_u6dfu6e5u6e1u6e8u6e1._۟ۡۥۨۤ() >= 0) {
            return ((ViewPropertyAnimatorWrapper) wrapper).viewRef;
        }
        return null;
    }

    public static boolean isEmptyOf(Object map) {
        return _u6dfu6e2u6e4u6dfu6e1._۟ۥۢ۠۟() >= 0 ? ((PooledArrayMap) map).isEmpty() : false;
    }

    public static Object mapValue(Object map, Object key) {
        // A null result means either that the guard failed or that Map.get found no value, and
        // callers cannot tell which.
        return _u6e3u6e4u6e5u6e7.ۦۨ۟۟() <= 0 ? ((Map) map).get(key) : null;
    }

    public static BitSet pendingOf(Object tracker) {
        return BitFlags.flag() >= 0 ? ((EventTracker) tracker).pendingFlags : null;
    }

    public static void acceptFlag(Object sink, boolean flag) {
        if (ToggleFlags.flag() > 0) {
            ((BooleanSink) sink).accept(flag);
        }
    }

    public static String defaultName() {
        return NameFlags.flag() > 0 ? "\u06df\u06e6\u06e7" : null;
    }

    public static int xorMask() {
        // Read fresh on each call, so a change to ConfigFlags.mask shows at once; XOR with 0x77
        // flips bits 0, 1, 2, 4, 5 and 6.
        return 0x77 ^ ConfigFlags.mask;
    }

    public static String nameOf(Object enumValue) {
        return StatusResolver.flag() < 0 ? ((Enum) enumValue).name() : null;
    }

    public static boolean hasValue(Object arr, Object key) {
        // The first argument is cast to String and the second to String[] before
        // AppUtils.containsValue gets them.
        return PaymentUtils.flag() < 0 ? AppUtils.containsValue((String) arr, (String[]) key) : false;
    }

    /**
     * No guard here: a null argument throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static void setTooltip(Object view, Object text) {
        if (_u6dfu6e2u6e8u6e3u6e7._ۡۦۡۨ() < 0) {
            TooltipHelper.setTooltip((View) view, (CharSequence) text);
        }
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decode(String input) {
        String hex = "", key = "";
        // Builds hex from the characters 0 to e and appends to key the decimal text of a random
        // digit XORed with i, a value from 0 to 15, so key holds 15 to 30 characters and differs
        // between calls.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // Turns each character pair into one byte, high nibble from the first character's index in
        // hex and low nibble from the second, so "1a" becomes 0x1a; an odd-length input throws
        // StringIndexOutOfBoundsException on its last character.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            baos.write((hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1))));
        byte[] bytes = baos.toByteArray();
        // Byte i is XORed with the char code at key position i modulo the key length; the compound
        // assignment narrows the result back to a byte.
        for (int i = 0; i < bytes.length; i++) bytes[i] ^= key.charAt(i % key.length());
        // Never ends once there are two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) { }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static boolean hasFlag(Object holder) {
        return _u6e3u6e4u6e3u6e6.ۦۧ۟ۢ() <= 0 ? ((SupportHolder) holder).flag : false;
    }

    public static AtomicReferenceFieldUpdater updaterOf() {
        return _u6dfu6e3u6e3u6e3u6e0._۟ۡ۟ۦۧ() > 0 ? UpdaterHolder.updater : null;
    }

    public static void setTextOf(Object node, Object text) {
        if (_u6e1u6e5u6e2u6df._۟ۢ۠ۦ() > 0) {
            ((AccessibilityNodeInfo) node).setText((CharSequence) text);
        }
    }

    public static FetchRequest requestOf(Object task) {
        return TextFlags.flag() >= 0 ? ((RemoteConfigTask) task).request : null;
    }

    public static void writeLog(Object logger, Object msg) {
        // Zero passes this test (<= 0), so the message is written unless the result is positive.
        if (_u6dfu6e0u6e4u6e5._۟ۡ۠ۥۥ() <= 0) {
            LogWriter.write(logger, (String) msg);
        }
    }

    public static int MASK = 530;

    public static int CODE_A = 530;

    public static String decode(short[] data, int offset, int length, int key) {
        return fromShorts(data, offset, length, key);
    }

    public static BitSet getEnabledFlags(Object tracker) {
        // Unlike pendingOf, this reads the tracker without a guard, so a null or wrong-typed
        // tracker throws.
        return ((EventTracker) tracker).enabledFlags;
    }

    public static boolean hasData(Object store) {
        return !((app.collect.CollectionStore) store).isEmpty();
    }

    /**
     * Collection.remove drops at most one element equal to observer, and the boolean it returns is
     * discarded.
     */
    public static void remove(Object observers, Object observer) {
        ((java.util.Collection) observers).remove(observer);
    }
}
