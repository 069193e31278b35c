/*
 * Provides static helpers that cast Object arguments to Android, JDK and app types, then read a
 * field or call one method. Most helpers take the real branch only when a static int from another
 * class has the required sign, and otherwise return null, 0, 0L or false or do nothing. The
 * helpers hold no shared state and can be called in any order. Other helpers build a string by
 * XORing shorts with a key, compute an int by XOR with a static field, or forward to hashCode.
 */
package com.google.firebase.iid.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.common._u6e8u6e6u6e3u6df;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.material.bottomappbar._u6dfu6e7u6e7u6e1u6e0;
import com.google.android.play.core.integrity._u6e4u6e7u6e4u6e0;
import com.google.firebase.concurrent._u6dfu6e5u6e6u6e6;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.dynamicloading._u6e3u6e1u6e3u6e8;
import com.google.firebase.installations.remote._u6dfu6e2u6dfu6dfu6e2;
import com.google.firebase.installations.time._u6dfu6e0u6e1u6dfu6df;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.maxicode._u6e2u6e0u6e7u6e7;
import com.google.zxing.multi._u6e0u6e1u6e6u6e5;
import com.google.zxing.multi.qrcode.detector._u6e7u6e7u6e7u6e1;
import com.pro.rider.network.UserData;

import app.ui2.AttributeHolder;

import app.support.CompatBridge;

import app.coroutines.ChildHolder;

import i.MenuPresenter;

import app.ui.overlay.ItemGate;

import app.ui3.DataSource;
import app.ui3.ListenerHolder;
import app.ui3.ProviderHolder;
import app.ui3.TokenHolder;

import app.view.ViewState;
import app.view.ViewTransformer;

import java.io.ByteArrayOutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

import app.ui.shadow.CompatHelper;

import app.coroutines.context.ParentHandle;

import okhttp3.internal.cache2._u6e8u6e5u6e1u6df;
import okhttp3.internal.ws._u6dfu6e1u6e8u6e6u6e5;

import app.sync.QueueWorker;
import app.sync.TextFormatPrinter;

import y.IntentHelper;

import app.util6.RideUtils;

public class _u6dfu6dfu6e3u6e7u6e0 {
    public static int _ۤۧۡۧ = 514;

    // XORs length values of data, starting at offset, with key
    public static String _ۤۧ۠۟(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here.
        final char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, a short of 0x48 XOR key 0x20 yields char 0x68. An offset plus length
            // beyond data.length throws ArrayIndexOutOfBoundsException.
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String _۟۟ۦۥۢ(String encoded) {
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

    public static void _ۣ۟۠۠ۤ(Object task) {
        // stop() is called only when the check result is zero or negative.
        if (_u6e8u6e6u6e3u6df._ۧ۟ۡ() <= 0) {
            ((QueueWorker) task).stop();
        }
    }

    public static boolean _۟۠۠ۦ(Object message) {
        // The message's own boolean is returned when the gate is zero or positive, otherwise
        // false.
        return _u6dfu6e5u6e6u6e6._ۣۣ۟ۧۨ() >= 0 ? ((zzfi.zzj) message).zzbi() : false;
    }

    public static boolean _ۣ۟۠ۡۡ(Object activity, Object intent) {
        // The Activity and Intent casts happen only on the non-negative branch.
        return _u6e4u6e7u6e4u6e0.ۦۥۥ() >= 0 ? IntentHelper.isConnected((Activity) activity, (Intent) intent) : false;
    }

    public static int _۟ۡ۠ۡ۟(Object style) {
        return ItemGate.getFlag() < 0 ? ((zzfi.zzi.zza) style).zza() : 0;
    }

    public static ArrayList _۟ۡۤۤۡ(Object parcel, Object creator) {
        // createTypedArrayList reads a list written by writeTypedList at the parcel's current
        // position. The creator must build the same element type.
        return _u6dfu6e2u6dfu6dfu6e2._ۢ۟ۡۦ() <= 0 ? ((Parcel) parcel).createTypedArrayList((Parcelable.Creator) creator)
                : null;
    }

    public static ViewState _۟ۢۧۧۢ(Object node, Object state) {
        // transform receives the cast state and its result is returned unchanged.
        return _u6e7u6e7u6e7u6e1._۟ۥۥۨ() >= 0 ? ((ViewTransformer) node).transform((ViewState) state) : null;
    }

    public static long _۟ۤۡۧ۟(Object holder) {
        // The 0L fallback is indistinguishable from a stored expiry of 0.
        return _u6e0u6e1u6e6u6e5._۟ۤۡۤۢ() < 0 ? ((UserData) holder).getPlan_expiry() : 0L;
    }

    public static int _۟ۤۥۥۧ(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static ParentHandle _۟ۥۣۡ۟(Object holder) {
        return _u6e2u6e0u6e7u6e7._ۣ۟ۦۣۧ() < 0 ? ((ChildHolder) holder).parent : null;
    }

    public static AttributeHolder _۟ۥۣۢ(Object context, Object set, Object attrs, int defStyleAttr) {
        // The attrs argument must be an int[] attribute array, or the cast throws
        // ClassCastException.
        return _u6dfu6e7u6e7u6e1u6e0._ۣ۟ۥۢ۟() > 0 ? AttributeHolder.fromAttributes((Context) context, (AttributeSet) set, (int[]) attrs, defStyleAttr) : null;
    }

    public static MenuPresenter _۟ۧ۟ۧۨ(Object holder) {
        return _u6dfu6e0u6e1u6dfu6df._ۣۣ۟۟ۥ() <= 0 ? ((ProviderHolder) holder).menuPresenter : null;
    }

    public static Handler _ۣ۠ۡۧ(Object source) {
        // Only a zero or positive gate reads the handler field.
        return _u6dfu6e5u6e3u6dfu6e4._ۣ۟۠ۡۤ() >= 0 ? ((DataSource) source).handler : null;
    }

    public static FileChannel _ۣ۠ۧۤ(Object file) {
        // The channel and the RandomAccessFile share one file position.
        return _u6e8u6e5u6e1u6df._ۧۢۦۤ() < 0 ? ((RandomAccessFile) file).getChannel() : null;
    }

    public static int _ۢۡۨ۠(Object state) {
        // A negative gate returns 0, the same as an empty count.
        return _u6dfu6e1u6e8u6e6u6e5._ۨۤ۟ۦ() >= 0 ? ((TokenHolder) state).count : 0;
    }

    public static Rect _ۢۦۣ۟(Object holder) {
        // Only a strictly positive flag reads the bounds.
        return CompatHelper.getFlag() > 0 ? ((ListenerHolder) holder).bounds : null;
    }

    public static boolean _ۣۣ۠ۧ(Object printer, Object value) {
        // The value is cast to String before the match.
        return RideUtils.getFlag() >= 0 ? ((TextFormatPrinter) printer).matches((String) value) : false;
    }

    public static int _ۣۣۦۦ() {
        // 0xfffffcc1 is -831, so a mask of 0 yields -831 and a mask of -831 yields 0.
        return 0xfffffcc1 ^ CompatBridge.mask;
    }

    public static String ۦۥۧ۠() {
        // Returns the message text only when the check is negative.
        return _u6e8u6e6u6e3u6df._ۧ۟ۡ() < 0 ? "Loaded invalid null value from database" : null;
    }

    public static void _ۧۦ۟(Object view, int id) {
        // The id is passed unchanged to playSoundEffect.
        if (_u6e3u6e1u6e3u6e8._ۨۤۥۣ() >= 0) {
            ((View) view).playSoundEffect(id);
        }
    }

    public static void _ۧۦۢ(Object runnable) {
        // The runnable runs synchronously on the calling thread, and only for a negative check.
        if (_u6dfu6e5u6e4u6e0u6e7._۟ۦۣ۟ۢ() < 0) {
            ((Runnable) runnable).run();
        }
    }
}
