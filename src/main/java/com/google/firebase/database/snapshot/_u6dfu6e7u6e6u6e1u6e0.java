/*
 * Static helpers that each run one platform or app call only when a value read from another class
 * passes a comparison; otherwise they return null, false or 0, or do nothing. On the taken branch
 * they cast their Object arguments to the needed type and forward to a method or read a field. Two
 * string helpers build text from numbers, one by XOR-ing a slice of shorts with a mask and one by
 * pairing hex digits and XOR-ing against a key built with Math.random. The methods share no state
 * and need no call order.
 */
package com.google.firebase.database.snapshot;

import android.content.pm.PackageInfo;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Typeface;
import android.graphics.drawable.ColorStateListDrawable;
import android.view.View;
import android.view.WindowInsets;
import android.view.textclassifier.TextClassifier;

import androidx.appcompat.widget.Toolbar;
import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;

import app.ui.ViewCompatHelper;

import com.google.android.gms.common._u6dfu6e6u6e8u6e4u6e1;
import com.google.android.gms.internal.measurement.zzew;
import com.google.firebase.analytics.connector._u6e1u6e6u6e1u6e3;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.zxing.oned.rss.expanded._u6e8u6e5u6e2u6e8;
import com.pro.rider.service.ServiceResourceHelper;
import com.pro.rider.ui.main.MainCasts;
import com.pro.rider.ui.payment.PaymentFieldUtils;

import app.carousel.LayoutMediaCalls;

import app.strings.StringTable;

import app.ui2.MenuHolder;

import app.coroutines.CoroutineCaller;

import app.widget.HListUtils;
import app.widget.ToggleHolder;

import app.flags.StaticFlags;

import app.ui3.FlagHolder2;

import java.io.ByteArrayOutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.collections.CollectionHelper;

import app.compare.ComparisonFlags;

import app.numeric.NumericFlags;

import app.dynamic.FlagConstants;

import app.coroutines.context.CoroutineContextElement;
import app.coroutines.context.CoroutineContext;

import app.insets.InsetsHelper;

import app.sync.EventListener;

import app.viewconfig.ViewConfigFlags;

import app.drawable.DrawableFlags;

public class _u6dfu6e7u6e6u6e1u6e0 {
    public static int ۥۦۧۡ = -300;

    // XORs each short of the slice with the mask
    public static String _۟ۤۡۧ(short[] data, int offset, int length, int mask) {
        // The result has exactly length chars, so a length of 0 gives an empty string and a
        // negative one throws NegativeArraySizeException before any element is read.
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            // The cast keeps the low 16 bits, so a short 0x48 with mask 0x20 gives 0x68, the char
            // h; an offset + i outside data throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ mask);
        }

        return new String(chars);
    }

    public static String _۟۟۟۟ۥ(int code, Object name) {
        // The cast to String happens only on the taken branch, so a non-String name fails only
        // when the lookup would run; the same holds for every cast in these helpers.
        return NumericFlags.getMin() < 0 ? StringTable.lookup(code, (String) name) : null;
    }

    public static Typeface _۟۟ۧۡۤ(Object family, int style) {
        return ViewConfigFlags.getValue() <= 0 ? Typeface.create((String) family, style) : null;
    }

    public static CoroutineContext _۟۟ۧۤۡ(Object base, Object overlay) {
        // Both arguments are cast only when the guard is non-negative; otherwise null comes back
        // and neither argument is inspected.
        return _u6e1u6e6u6e1u6e3._ۧۨۧۧ() >= 0
                ? CollectionHelper.combine((CoroutineContextElement) base, (CoroutineContext) overlay)
                : null;
    }

    public static boolean _۟ۦ۠ۤۨ(Object toggle) {
        return ComparisonFlags.getMode() > 0 ? ((ToggleHolder) toggle).enabled : false;
    }

    public static zzew.zze.zza _۟ۦۧۥۥ() {
        return LayoutMediaCalls.getState() > 0 ? zzew.zze.zzc() : null;
    }

    public static View _۟ۦۨۨۡ(Object helper) {
        return ViewCompatHelper.getLevel() >= 0 ? ((FlagHolder2) helper).view : null;
    }

    public static Class _۟ۧ۟ۡۦ() {
        return _u6dfu6e4u6e2u6e3u6e1._۠ۨۥۡ() >= 0 ? int.class : null;
    }

    public static Object _ۣ۠ۢۧ(Object map, Object key) {
        return ServiceResourceHelper.getOffset() < 0 ? ((LinkedHashMap) map).get(key) : null;
    }

    public static Insets _ۣ۠۠ۥ(Object insets) {
        // Reads the gesture insets from the WindowInsets argument only when the guard is positive.
        return InsetsHelper.getMax() > 0 ? ((WindowInsets) insets).getSystemGestureInsets() : null;
    }

    public static ArrayList _ۣۣ۠ۤ(Object menuBuilder) {
        return HListUtils.getSize() < 0 ? ((MenuHolder) menuBuilder).items : null;
    }

    /**
     * restoreToCount pops the canvas save stack back to count; when the guard is negative nothing
     * is popped and earlier saves stay on the stack.
     */
    public static void _ۣۡۥۢ(Object canvas, int count) {
        if (PaymentFieldUtils.getCode() >= 0) {
            ((Canvas) canvas).restoreToCount(count);
        }
    }

    public static FileChannel _ۣۣۢۨ(Object listener) {
        return _u6e8u6e5u6e2u6e8._ۣ۟ۡۢۡ() > 0 ? ((EventListener) listener).channel : null;
    }

    /**
     * The upper 24 bits of the constant are all ones, so those bits of the flags come back
     * inverted; for bits 0xff the low byte is 0x1a ^ 0xff = 0xe5 and the result is 0xffffffe5, or
     * -27.
     */
    public static int _ۣۨۨۦ() {
        return 0xffffff1a ^ StaticFlags.bits;
    }

    public static ColorStateListDrawable _ۤ۠ۤ(Object drawable) {
        // The cast converts nothing; a drawable of any other type throws ClassCastException when
        // the guard is non-negative.
        return DrawableFlags.getStatus() >= 0 ? (ColorStateListDrawable) drawable : null;
    }

    public static TextClassifier _ۤۡۢۦ() {
        // TextClassifier.NO_OP is the platform classifier that performs no classification.
        return _u6dfu6e3u6dfu6e7u6e0._۟ۧۥۣ۟() <= 0 ? TextClassifier.NO_OP : null;
    }

    public static String _ۤۢۧۨ() {
        return _u6dfu6e6u6e8u6e4u6e1._۟۟ۨۥۤ() <= 0 ? "target_os_version" : null;
    }

    public static String _ۣۤۡۥ(Object coroutineCaller) {
        return _u6e4u6e1u6e3u6e4._۟۟ۥۧۤ() >= 0 ? ((CoroutineCaller) coroutineCaller).resolve() : null;
    }

    public static Toolbar ۥ۠ۨۨ(Object helper) {
        return MainCasts.getRank() < 0 ? ((FlagHolder2) helper).toolbar : null;
    }

    /**
     * PackageInfo.versionName may itself be null, so callers get null either from the guard or
     * from the package.
     */
    public static String ۥۨۤۨ(Object packageInfo) {
        return FlagConstants.getBase() <= 0 ? ((PackageInfo) packageInfo).versionName : null;
    }

    // Hex-decodes the payload and XORs it with a randomly built key
    public static String ۦۣۢۢ(String payload) {
        int i = 0;
        // alpha ends as the hex digits for 0 through 14, and its indexOf turns a digit char into
        // its value.
        String alpha = "";
        String alphaNum = "";
        for (int j = 0; j < 15; j++) {
            alpha = new StringBuffer().append(alpha).append(Integer.toHexString(j)).toString();
            // Each step appends a random digit 0 to 9 XOR j in decimal; at j = 12 a digit 3
            // appends "15", so the key and its length change from call to call.
            alphaNum = new StringBuffer().append(alphaNum).append((int) (Math.random() * 10) ^ j).toString();
        }
        // The capacity is half the payload length, one byte per two hex chars.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(payload.length() / 2);
        while (payload.length() > 0) {
            baos.write(alpha.indexOf(payload.charAt(-2)) << 4 | alpha.indexOf(payload.charAt(-1)));
        }
        byte[] bs = baos.toByteArray();
        int bsLength = bs.length;
        int keyLength = alphaNum.length();
        for (; i < bsLength; i++) {
            // Key chars repeat every keyLength bytes; with a 20-char key, byte 23 uses key char 3.
            bs[i] ^= alphaNum.charAt(i % keyLength);
        }
        // The bytes are read with the platform default charset.
        return new String(bs);
    }

    public static int _ۣۧ۠ۡ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
