/*
 * Wraps single casts, field reads and calls behind checks on values from other classes, and holds
 * two string-decoding helpers. Each accessor takes an Object, reads a value from another class and
 * compares it with zero. Depending on the result, it either casts the argument and reads or calls
 * it, or it returns a default (null, false, 0 or 0.0f) or does nothing. No state is shared between
 * the methods, and they can be called in any order.
 */
package com.google.gson.internal.sql;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyCharacterMap;
import android.view.PointerIcon;

import androidx.concurrent.futures.u6e5u6e1u6e3u6e3;
import androidx.recyclerview.widget._u6dfu6dfu6e8u6e1u6e4;

import com.google.android.gms.common.api.internal._u6dfu6e1u6dfu6e2u6e0;
import com.google.android.gms.dynamite._u6dfu6e2u6dfu6e5u6e6;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.internal.measurement.zzps;
import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.firebase.database.core._u6e1u6e8u6e0u6e3;
import com.google.firebase.inject._u6e8u6e8u6e7u6e8;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.firebase.remoteconfig.ktx._u6e1u6e7u6e1u6e1;
import com.google.zxing.qrcode._u6dfu6e4u6e3u6e6;

import app.util.StyleableIds;

import content.BundleHolder;

import coroutines.WorkerPool;

import results.ResultHelper;

import checks.RuntimeCheck;

import gates.ShutdownGate;

import ui.CheckableItem;
import ui.RoomSource;
import ui.ValueHolder;
import app.ui3.DataSource;
import ui.SourceHolder;

import view.ValueView;

import app.util3.ReflectiveCasts;

import motion.TitleItem;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

import misc.AccessibilityFlags;

import tokens.TokenGate;

import loader.AppSettings;

import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;

import okio.internal._u6dfu6e1u6e6u6e0u6e6;

import app.sync.FlagSet;

import maps.MapGate;

import drawable.DrawableTints;

public class _u6e4u6e8u6e0u6e2 {
    /**
     * Set once by the static block below. It is public and not final, so other code can overwrite
     * it.
     */
    public static int _ۣ۟ۤۡۦ;

    static {
        int i = 295;
        // With i = 295 the test is 1180 + 2360 = 3540, which is not negative, so the field becomes
        // 295.
        if ((i << 2) + (i << 3) >= 0) {
            _ۣ۟ۤۡۦ = i;
        }
    }

    public _u6e4u6e8u6e0u6e2() {
    }

    // XORs each char of the slice with the key.
    public static String _۟ۢۨۦۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // data[offset + index] is read, so offset + length must not pass data.length, or an
            // ArrayIndexOutOfBoundsException is thrown. The cast to char keeps the low 16 bits of
            // the XOR. A length of 0 gives an empty string.
            chars[index] = (char) (key ^ data[index + offset]);
        }
        return new String(chars);
    }

    public static void _ۣ۟۠۟۟(Object obj, float f) {
        // The setter runs only when the checked value is zero or more. Otherwise the call does
        // nothing.
        if (!(_u6dfu6e4u6e3u6e6._ۣۥۥۧ() < 0)) {
            ((ValueView) obj).setValue(f);
        }
    }

    public static boolean _۟۠۠ۥ(Object obj) {
        // The && stops early, so AppSettings is asked only when the checked value is negative.
        return (_u6dfu6e6u6e0u6e0u6e6.ۦۦۨ۟() < 0) && AppSettings.isEnabled((Context) obj);
    }

    public static CharSequence _۟ۡۤۥ۟(Object obj) {
        if ((ResultHelper.value() > 0)) {
            return ((TitleItem) obj).title;
        }
        return null;
    }

    public static void _ۣۣ۟ۡۨ(Object obj) throws IOException {
        if ((_u6e1u6e8u6e0u6e3._۟ۦ۠۠ۧ() < 0)) {
            ((FileOutputStream) obj).close();
        }
    }

    public static int _ۣ۟۟ۦ۟(Object obj) {
        // A null argument throws a NullPointerException here.
        return obj.hashCode();
    }

    public static PointerIcon _ۣ۟ۦۥۨ(Object obj, float hotSpotX, float hotSpotY) {
        // The bitmap becomes a PointerIcon only when the checked value is negative; otherwise the
        // result is null.
        if (!(_u6dfu6e2u6dfu6e5u6e6._۟ۤۡۡ() < 0)) {
            return null;
        }
        return PointerIcon.create((Bitmap) obj, hotSpotX, hotSpotY);
    }

    public static KeyCharacterMap _۟ۤۡ۠ۧ(int i) {
        if ((_u6dfu6e1u6e6u6e0u6e6._۟ۥۤۤ۠() <= 0)) {
            return KeyCharacterMap.load(i);
        }
        return null;
    }

    public static boolean _۟ۥۣۧۢ(Object obj) {
        if ((_u6dfu6e6u6e6u6e0._۟۠ۢۡۡ() <= 0)) {
            return ((DataSource) obj).flagged;
        }
        return false;
    }

    public static boolean _۠۟ۥۤ() {
        // zzps.zzb() is consulted only when RuntimeCheck.value() is positive; otherwise the result
        // is false.
        if (!(RuntimeCheck.value() > 0)) {
            return false;
        }
        return zzps.zzb();
    }

    public static void _۠ۡۨۨ(Object drawable, Object tint) {
        if ((ReflectiveCasts.value() < 0)) {
            DrawableTints.setTintList((Drawable) drawable, (ColorStateList) tint);
        }
    }

    public static int _۠ۤۡۤ() {
        // The mask 0xffffffa5 has its top 24 bits set, so the result flips those bits of the field
        // and XORs its low byte with 0xa5.
        return 0xffffffa5 ^ _u6e1u6e7u6e1u6e1._۟ۧۤۡ۟;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built mask.
    public static String _۠ۦۨۧ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        // Runs for i = 0 to 14. The mask appends the decimal form of a random digit from 0 to 9
        // XORed with i, so the mask's content and length change from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte, with the first character as the high
            // nibble. An odd-length input throws a StringIndexOutOfBoundsException at charAt(i +
            // 1).
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int maskLength = mask.length();
        for (int i = 0; i < count; i++) {
            // The mask index wraps with i % maskLength, so a short mask is reused in a cycle.
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are turned back into text with the platform default charset.
        return new String(bytes);
    }

    public static Bundle _ۡۢۧۡ(Object obj) {
        if ((_u6dfu6dfu6dfu6e0u6e0._ۧۧۤۢ() > 0)) {
            return ((BundleHolder) obj).extras;
        }
        return null;
    }

    public static boolean _ۡۧۢۧ(Object obj) {
        // The flag is read only when the checked value is negative; otherwise the result is false.
        if (!(u6e5u6e1u6e3u6e3._ۣ۠ۤۥ() < 0)) {
            return false;
        }
        return ((CheckableItem) obj).checked;
    }

    public static void _ۢ۠ۥ۠(Object map, Object entries) {
        // putAll takes the entries only when MapGate.value() is zero or less. The casts throw a
        // ClassCastException if the arguments are not an EnumMap and a Map.
        if (!(MapGate.value() > 0)) {
            ((EnumMap) map).putAll((Map) entries);
        }
    }

    public static float _ۣۧۤۥ(Object obj) {
        if (!(AccessibilityFlags.value() < 0)) {
            return ((ValueHolder) obj).floatValue;
        }
        return 0.0f;
    }

    public static int[] _ۤ۟ۧۥ(Object obj) {
        // The array field is returned only when the checked value is zero or more.
        if (!(_u6e8u6e8u6e7u6e8._ۨۦ۠ۤ() >= 0)) {
            return null;
        }
        return ((ValueHolder) obj).intValues;
    }

    public static String ۦۣۦۨ() {
        if ((TokenGate.value() <= 0)) {
            return zzne.zzar();
        }
        return null;
    }

    public static RoomSource ۦۥۣ۠(Object obj) {
        if ((_u6dfu6e6u6e6u6e0._۟۠ۢۡۡ() < 0)) {
            return ((SourceHolder) obj).source;
        }
        return null;
    }

    public static int[] ۦۨ۠ۤ() {
        // The shared styleable id array is returned as is, not copied.
        if ((_u6dfu6dfu6e8u6e1u6e4._۟ۤۡ() <= 0)) {
            return StyleableIds.imageAttrs;
        }
        return null;
    }

    public static int _ۣۧ۟ۥ(Object obj) {
        // The code is read only when the checked value is negative; otherwise the result is 0.
        if (!(_u6dfu6e1u6dfu6e2u6e0._ۣۣۤۡ() < 0)) {
            return 0;
        }
        return ((FlagSet) obj).code;
    }

    public static void _ۣۧۤۧ(Object obj) {
        // The pool is shut down only when ShutdownGate.value() is negative.
        if ((ShutdownGate.value() < 0)) {
            ((WorkerPool) obj).shutdown();
        }
    }
}
