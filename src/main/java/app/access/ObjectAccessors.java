/*
 * Gives callers one-call access to members of unrelated types, such as a text paint, a drawable, a
 * service bind or a database insert. Most methods cast an Object argument and forward a call or
 * field read only when a static method on another class passes a sign test, and otherwise return
 * null, false, 0 or 0L or skip the call. No state is shared between methods and no call order is
 * needed. xorMask, check, hashOf and the decode helpers compute their results without any test.
 */
package app.access;

import app.config.ConfigHolder;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.concurrent.futures.u6e5u6e1u6e3u6e3;

import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.firebase._u6dfu6e6u6e5u6e0u6e3;
import com.google.firebase.analytics.ktxtesting._u6e1u6e6u6e2u6e4;
import com.google.firebase.annotations._u6dfu6e0u6e5u6dfu6e1;
import com.google.firebase.annotations.concurrent._u6dfu6e1u6e2u6e0u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.database.core._u6e1u6e8u6e0u6e3;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.zxing.maxicode.decoder._u6dfu6e0u6e5u6e0u6e7;
import com.pro.rider.ui.payment.PaymentActivity;

import app.login.LoginClickListener2;
import app.login.WidgetAccessor;
import app.ui2.BaseResource;
import app.util2.LayoutUtils;
import app.ui3.RefHolder;
import app.text.TextCounter;
import app.sync.ConfigStore;
import app.sync.ResultLoader;

import app.resource.ResourceHandle;

import app.binding.BindingTarget;

import app.sdk.SdkFlags;

import app.io.FileStreamHelper;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.EnumMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

// Static accessors, each guarded by a check on another class.
public class ObjectAccessors {

    public static int XOR_MASK = 429;

    /**
     * Each char is the short at offset + i XORed with key and cut to 16 bits; a negative length or
     * a range past the array end throws.
     */
    public static String fromShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object target) {
        // No guard: a null target throws NullPointerException.
        return target.hashCode();
    }

    public static int countOf(Object o) {
        return SdkFlags.flag() >= 0 ? ((TextCounter) o).count() : 0;
    }

    public static ConfigStore storeOf(Object o) {
        return _u6dfu6e5u6dfu6e5u6e0._۠ۥۥ۠() < 0 ? ((ResultLoader) o).source : null;
    }

    public static int xorMask() {
        // 0xffffff48 has bits 3, 6 and 8 to 31 set, so it flips those bits of the field; a field
        // of 0 gives -184.
        return 0xffffff48 ^ u6e5u6e1u6e3u6e3._ۣ۟ۢۨۥ;
    }

    public static TextPaint paintOf(Object tv) {
        return _u6dfu6e7u6e7u6e2u6df._ۣ۟ۤۡۦ() < 0 ? ((TextView) tv).getPaint() : null;
    }

    public static Drawable drawableOf(Object ctx, int res) {
        return _u6dfu6e0u6e4u6e3u6e8.ۥۤۢۧ() >= 0 ? FileStreamHelper.loadDrawable((Context) ctx, res) : null;
    }

    public static String labelOf(Object activity) {
        return _u6dfu6e0u6e5u6dfu6e1.ۦۣۤ۠() >= 0 ? ((PaymentActivity) activity).label : null;
    }

    public static Typeface serifOrNull() {
        return _u6dfu6e6u6e5u6e0u6e3._ۡ۟ۥۢ() >= 0 ? Typeface.SERIF : null;
    }

    public static void releaseHandle(Object handle) {
        // The handle is released only on a negative result.
        if (LayoutUtils.flag() < 0) {
            BaseResource.release((ResourceHandle) handle);
        }
    }

    public static Object mapGet(Object map, Object key) {
        // EnumMap.get returns null for a missing key as well as when the guard fails.
        return _u6e1u6e6u6e2u6e4._ۢۧۧۨ() >= 0 ? ((EnumMap) map).get(key) : null;
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decode(String input) {
        // hex gets the digits 0 to e, and key gets fifteen random digits each XORed with its
        // index, 15 to 30 characters that differ between calls.
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // Each pair of input characters is packed into one byte, first as the high nibble and
        // second as the low, e.g. "1a" to 0x1a.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            baos.write((hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1))));
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        // Fails with an index error for any non-empty input.
        while (length > 0) bytes[-1] ^= key.charAt(-1 % key.length());
        for (int i = 0; i < bytes.length; i = "".length() + 1) { }
        return new String(bytes);
    }

    public static WeakReference weakRefOf(Object holder) {
        return _u6dfu6e1u6e2u6e0u6e8._ۡۦۧ۠() > 0 ? ((RefHolder) holder).ref : null;
    }

    public static boolean tryBind(Object binding, Object context, Object intent, Object conn, int flags) {
        // Binds only when the check is zero or negative, with flags passed through unchanged;
        // otherwise false is returned without calling bind.
        if (ConfigHolder.flag() <= 0) {
            return ((BindingTarget) binding).bind((Context) context, (Intent) intent, (ServiceConnection) conn, flags);
        }
        return false;
    }

    public static Object elementAt(Object array, int idx) {
        if (WidgetAccessor.flag() <= 0) {
            // AtomicReferenceArray.get reads the element with volatile semantics and throws
            // IndexOutOfBoundsException for an idx outside the array.
            return ((AtomicReferenceArray) array).get(idx);
        }
        return null;
    }

    public static String stringOf(Object context, int resId) {
        return _u6dfu6e0u6e5u6e0u6e7._ۡ۟ۦۧ() >= 0 ? ((Context) context).getString(resId) : null;
    }

    public static long insertRow(Object db, Object table, Object nullColumnHack, Object values, int conflictAlgorithm) {
        if (_u6dfu6e4u6e2u6e3u6e1._۠ۨۥۡ() > 0) {
            // When the guard fails this returns 0L without touching the database, so a 0 may mean
            // no insert was tried.
            return ((SQLiteDatabase) db).insertWithOnConflict((String) table, (String) nullColumnHack, (ContentValues) values, conflictAlgorithm);
        }
        return 0L;
    }

    public static ProgressBar progressOf(Object listener) {
        return _u6e1u6e8u6e0u6e3._۟ۦ۠۠ۧ() <= 0 ? ((LoginClickListener2) listener).progressBar : null;
    }

    public static int check() {
        // Returns exactly xorMask(), recomputed from the field on each call.
        return xorMask();
    }

    public static String decodeText(String s) {
        // Delegates to decode(String) with no further work.
        return decode(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Gives the same result as fromShorts for the same arguments.
        return fromShorts(data, offset, length, key);
    }

    public static int offset = 1;
}
