/*
 * Holds static helpers that take loosely typed Object arguments, cast them to a concrete type, and
 * then read one field or make one call, or else return a fallback of null, 0 or false. Which of
 * the two happens depends on the sign of an int returned by a static method on another class. The
 * helpers share no state and need no call order. A few helpers instead build a string or an int by
 * XOR, and one forwards to hashCode.
 */
package com.google.firebase.encoders.config;

import a1.ParcelFlags;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import com.bumptech.glide.load.data._u6dfu6e1u6e6u6e4u6e2;
import com.google.android.gms.internal.firebase_auth_api._u6dfu6e0u6dfu6dfu6e2;
import com.google.android.gms.internal.measurement.zzbw;
import com.google.android.material.bottomsheet._u6e7u6e7u6e4u6e5;
import com.google.firebase.analytics.connector.internal._u6dfu6e2u6e5u6e4u6e3;
import com.google.firebase.auth._u6dfu6e4u6e4u6e8u6e0;
import com.google.firebase.concurrent._u6dfu6e5u6e6u6e6;
import com.google.firebase.iid._u6dfu6e2u6e5u6e6u6df;
import com.google.firebase.iid.internal._u6dfu6dfu6e3u6e7u6e0;
import com.google.firebase.remoteconfig.ktx._u6e1u6e7u6e1u6e1;
import com.google.zxing.multi._u6e0u6e1u6e6u6e5;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e5u6e5;
import com.pro.rider.network.LoginResponse;

import app.carousel.LayoutMediaCalls;

import app.login.WidgetAccessor;

import app.ui2.ArgumentHolder;
import app.ui2.IntListener;
import app.ui2.MenuCallback;
import app.ui2.MenuHolder;
import app.ui2.SerialExecutor;

import app.coroutines.ToggleHolder;

import app.payment.CouponCallback;

import i.MenuPresenter;

import app.ui3.ListenerHolder;

import app.view.ViewHelper;

import app.util3.ServiceUtils;

import java.io.ByteArrayOutputStream;

import k2.RunnableFlags;

import app.accessors.TypedAccessors;

import app.sync.CacheWriteTask;
import app.sync.Config;
import app.sync.ConfigHolder;
import app.sync.Content;
import app.sync.ContentHolder;
import app.sync.ExecutorState;
import app.sync.MenuFlags;
import app.sync.NamedItem;
import app.sync.TaskExecutor;

import app.bridge.view.MiscHelpers;

public class _u6dfu6e4u6e1u6e6u6e0 {
    public static int _۟ۢۦ۠ۡ = 472;

    // XORs length values of data, starting at offset, with key
    public static String _۟ۡۤۢ(short[] data, int offset, int length, int key) {
        // The buffer is sized to length, so a negative length throws NegativeArraySizeException
        // before any element is read.
        final char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads data[offset] through data[offset + length - 1] and narrows each XOR to a
            // 16-bit char, so 0x41 ^ 0x20 gives 0x61 ('a'). Any index past the array end throws
            // ArrayIndexOutOfBoundsException.
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String _ۣ۟۟ۦۧ(Object response) {
        // A positive flag casts the argument to LoginResponse, which throws ClassCastException for
        // any other type. Otherwise the argument is not touched and null is returned, so callers
        // must handle null.
        return LayoutMediaCalls.getFlag() > 0 ? ((LoginResponse) response).getDevice_id() : null;
    }

    public static int _ۣ۟۟ۨۤ() {
        // 0xfffffc23 is -989 as an int, so a field value of 0 gives -989 and a field value of -989
        // gives 0.
        return 0xfffffc23 ^ _u6e0u6e1u6e6u6e5._۟ۡۡۤۤ;
    }

    public static ExecutorState _۟ۡۤۥ(Object executor) {
        // Only a strictly positive gate reads the state field. Zero or a negative value gives
        // null.
        return _u6dfu6e2u6e5u6e6u6df._۟ۥۡ۠ۨ() > 0 ? ((TaskExecutor) executor).state : null;
    }

    public static Content _۟ۤۨ۠ۥ(Object holder) {
        return _u6dfu6e5u6e6u6e6._ۣۣ۟ۧۨ() > 0 ? ((ContentHolder) holder).content : null;
    }

    public static int _۟ۦۣۤۡ(Object holder) {
        // The test is >= 0, so zero also reads the index. A negative gate returns 0, which looks
        // the same as a stored index of 0.
        return _u6e7u6e7u6e4u6e5._۟ۤ۠ۢۦ() >= 0 ? ((ListenerHolder) holder).index : 0;
    }

    public static Config _۟ۧ۠ۦ۠(Object holder) {
        // Unlike most neighbours, this helper reads the field only when the gate value is
        // negative.
        return _u6e1u6e7u6e1u6e1.ۦۣۧۧ() < 0 ? ((ConfigHolder) holder).config : null;
    }

    public static MenuHolder _۟ۧۦۡۥ(Object listener) {
        return _u6dfu6e2u6e5u6e4u6e3._ۤۦ۟ۥ() <= 0 ? ((IntListener) listener).menuHolder : null;
    }

    public static boolean _۠ۢۡ۠(Object toggle) {
        // False comes back both when the gate is positive and when the toggle is disabled, so a
        // false result does not tell the two cases apart.
        return WidgetAccessor.getOffset() <= 0 ? ((ToggleHolder) toggle).enabled : false;
    }

    public static ImageView _۠ۢۥۧ(Object callback) {
        return _u6dfu6e0u6dfu6dfu6e2._ۨ۟ۥۢ() < 0 ? ((CouponCallback) callback).iconView : null;
    }

    public static void _۠ۢۦۣ(Object view, float value) {
        if (ServiceUtils.getDelay() >= 0) {
            // When the check is negative the view keeps its current alpha.
            ViewHelper.setAlpha((View) view, value);
        }
    }

    public static void _۠ۦۢۥ(Object tag) {
        if (_u6dfu6e4u6e4u6e8u6e0._۟ۤ۟ۥۧ() >= 0) {
            // Trace.beginSection needs a matching Trace.endSection on the same thread. This helper
            // only opens the section.
            Trace.beginSection((String) tag);
        }
    }

    public static String _ۡۢ۟۟(String encoded) {
        String symbols = "", keys = "";
        for (int i = 0; i < 15; i++) {
            symbols += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((symbols.indexOf(encoded.charAt(-2)) << 4) | symbols.indexOf(encoded.charAt(-1)));
        }
        final byte[] bytes = baos.toByteArray();
        final int len = bytes.length, klen = keys.length();
        for (int i = 0; i < len; i++) bytes[i] ^= (byte) keys.charAt(i % klen);
        return new String(bytes);
    }

    public static SharedPreferences.Editor _ۡۤۤۨ(Object editor, Object name, float value) {
        // putFloat only stages the value on the editor and returns that same editor for chaining.
        // Nothing is stored until commit or apply is called.
        return _u6e8u6e7u6e6u6df._۟ۥۧ۠ۥ() > 0 ? ((SharedPreferences.Editor) editor).putFloat((String) name, value) : null;
    }

    public static ColorStateList _ۢۨ۠۠(int color) {
        // ColorStateList.valueOf wraps one color that is used for every state.
        return _u6dfu6e2u6e5u6e6u6df._۟ۥۡ۠ۨ() >= 0 ? ColorStateList.valueOf(color) : null;
    }

    public static boolean _ۣۥۧۥ(Object callback, int itemId, Object menu) {
        // The callback's own boolean result is passed through. The gated branch reports false.
        return MenuFlags.getMenuFlag() >= 0 ? ((MenuCallback) callback).onItem(itemId, (Menu) menu) : false;
    }

    public static void _ۣۥۨ۠(Object parcel, Object parcelable) {
        if (ParcelFlags.getParcelFlag() <= 0) {
            // The write through zzbw.zzb happens only when the flag is zero or negative.
            zzbw.zzb((Parcel) parcel, (Parcelable) parcelable);
        }
    }

    public static String _ۣۨۢۢ() {
        // A fixed string is returned only for a negative check, otherwise null.
        return _u6dfu6e1u6e6u6e4u6e2._۟ۢ۟ۧ() < 0 ? "\u06e8\u06e2\u06e3" : null;
    }

    public static void _ۤۢۧۡ(Object listener, int type, Object arguments, Object presenter) {
        // The event is forwarded only for a negative flag, and each argument is cast before the
        // call.
        if (MiscHelpers.getEventFlag() < 0) {
            ((IntListener) listener).onEvent(type, (ArgumentHolder) arguments, (MenuPresenter) presenter);
        }
    }

    public static int ۥۨ۠ۤ(Object object) {
        // There is no gate here, so a null argument throws NullPointerException.
        return object.hashCode();
    }

    public static int ۦۥۨۨ(Object cursor, int index) {
        // getInt reads the column at index from the cursor's current row. A zero or negative gate
        // returns 0 without touching the cursor.
        return _u6e4u6e5u6e5.ۦۡ۠ۨ() > 0 ? ((Cursor) cursor).getInt(index) : 0;
    }

    public static void ۦۧۢۡ(Object task) {
        // When the flag is negative, the task runs synchronously on the calling thread.
        if (RunnableFlags.getRunFlag() < 0) {
            ((CacheWriteTask) task).run();
        }
    }

    public static void _ۧۥۦ۠(Object executor, Object runnable) {
        // The runnable reaches the executor only for a negative flag. Otherwise it is never run.
        if (TypedAccessors.getExecFlag() < 0) {
            ((SerialExecutor) executor).execute((Runnable) runnable);
        }
    }

    public static String _ۣۨۢۧ(Object item) {
        // Zero or a negative gate reads the item's name field. A positive gate gives null.
        return _u6dfu6dfu6e3u6e7u6e0._ۣۣۦۦ() <= 0 ? ((NamedItem) item).name : null;
    }
}
