/*
 * Static helpers that cast an Object argument to an expected type and return one of its fields or
 * a call result, each behind a ternary or if that compares an integer from another class's static
 * method; a failed comparison yields 0, false or null. Two routines decode strings, one by XOR of
 * a short array slice with a key and one from hex pairs XORed with a random digit string. A
 * further method XORs a mask from another class with a constant. No method reads the class's
 * static int field.
 */
package com.google.gson.internal.sql;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Xml;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.inputmethod.EditorInfo;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import extras.ExtraGate;

import com.google.android.datatransport.cct._u6dfu6e1u6e5u6e0u6e4;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6e2u6e1u6df;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzfp;
import com.google.android.gms.internal.measurement.zznp;
import com.google.android.material.carousel._u6e7u6dfu6e2u6e3;
import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.android.material.theme._u6e4u6e2u6e5u6e3;
import com.google.android.material.timepicker._u6dfu6e4u6e8u6dfu6df;
import com.google.firebase.encoders.proto._u6e1u6e4u6e1u6e0;
import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.pro.rider.network.TxnData;
import com.pro.rider.ui.main.MainActivity;

import app.carousel.LayoutMediaCalls;

import coroutines.ReflectFields;

import app.payment.CouponCallback;

import ui3.ColorResolver;
import ui3.SpinnerHost;
import ui3.StateConfig;
import app.ui3.StateHolder;

import app.view.AnimationStateListener;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import access.AccessibilityFlags;

import rules.RuleGate;
import rules.SerializerGate;

import org.xmlpull.v1.XmlSerializer;

import flags.FlagGate;

import app.sync.RuleEvaluator;
import sync.FetchTask;

import app.table.TickHelper;

import adapters.AdapterGate;

import compat2.CompatGate;

import app.ui.support.WidgetHelper;

import input.InputGate;

import overlay.OverlayGate;

import colors.ColorGate;

public class _u6dfu6dfu6e3u6dfu6e2 {
    public static int _۟ۤۧ۟ = -335;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۠ۥۣۤ(short[] encodedData, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with the key and kept as its low 16 bits, e.g. 0x61 ^ 0x03
            // gives 'b'; offset + length must lie within the array.
            char character = (char) (encodedData[offset + i] ^ key);
            decoded[i] = character;
        }
        return new String(decoded);
    }
    public static double _۟ۡۨۤۤ(Object object) {
        // The 0 returned when the check fails converts to 0.0, the same as a real zero price.
        return _u6dfu6e4u6e6u6e7u6e6._ۣ۟ۡۢۨ() < 0 ? ((TxnData) object).getPrice() : 0;
    }

    public static boolean ۦۡۧۥ(Object object) {
        return LayoutMediaCalls.level() >= 0 ? ((MainActivity) object).active : false;
    }

    public static StateConfig _۟ۦۣۢۢ(Object object) {
        return _u6e7u6dfu6e2u6e3._ۣۢۤۡ() <= 0 ? ((StateHolder) object).config : null;
    }

    public static int _۟ۧۥۣۨ(Object key) {
        // Throws NullPointerException on a null key.
        return key.hashCode();
    }

    public static int _۟ۥۦۡۥ(Object atomicReferenceArray) {
        // Reports the array's fixed length, or 0 when the check fails, so an empty array and a
        // failed check look the same.
        return _u6dfu6e4u6e8u6dfu6df._۟ۥۣۧۡ() > 0 ? ((AtomicReferenceArray) atomicReferenceArray).length() : 0;
    }

    public static XmlSerializer ۥۦۥ۠() {
        // Each passing call builds a new serializer, so callers do not share one.
        return SerializerGate.level() >= 0 ? Xml.newSerializer() : null;
    }

    public static Object _ۣۧۡۡ(Object animationCallback) {
        return _u6dfu6e1u6e5u6e0u6e4.ۥۧۤ۠() <= 0 ? ((AnimationStateListener) animationCallback).owner : null;
    }

    public static boolean _ۤ۟ۦۤ() {
        return _u6e1u6e4u6e1u6e0._ۢۥۤۥ() > 0 ? zznp.zzg() : false;
    }

    public static boolean _ۣۣ۟ۤۦ(Object object) {
        // moveToNext advances the cursor as a side effect, so each passing call moves it one row
        // even when only the boolean is used.
        return TickHelper.level() >= 0 ? ((Cursor) object).moveToNext() : false;
    }

    public static int _ۨۥۨ(Object editorInfo) {
        // Passes only on a negative level, unlike the sibling ColorGate and CompatGate checks.
        return InputGate.level() < 0 ? ((EditorInfo) editorInfo).inputType : 0;
    }

    public static SpinnerAdapter _۟۠۟ۧۤ(Object object) {
        return AdapterGate.level() < 0 ? ((SpinnerHost) object).adapter : null;
    }

    public static int _ۣ۟ۡ۟(Object context, int rid) {
        // The Context cast and the color lookup happen only when ColorGate.level() is positive.
        return ColorGate.level() > 0 ? ColorResolver.getColor((Context) context, rid) : 0;
    }

    public static boolean _ۡۨ۠۠(Object fieldDescriptor) {
        return FlagGate.level() >= 0 ? ((zzfi.zzg) fieldDescriptor).zzm() : false;
    }

    public static boolean _ۢۡ۟ۢ(Object evaluator) {
        return RuleGate.level() > 0 ? ((RuleEvaluator) evaluator).isValid() : false;
    }

    public static Object _ۣ۟۟ۨۦ(Object task) {
        return _u6dfu6dfu6e0u6e2u6e0._ۣۤۤۥ() <= 0 ? ((FetchTask) task).result : null;
    }

    public static TextView _۟ۦۧۡۦ(Object root) {
        if (_u6dfu6e6u6e6u6e3u6e4._۟ۢۡ۠ۡ() <= 0) {
            // Returns the callback's amountView field directly; no view lookup is done.
            return ((CouponCallback) root).amountView;
        }
        return null;
    }

    public static String _ۢۦۣۢ(Object data) {
        return _u6e0u6e2u6e1u6df._۟۟ۦۢۨ() >= 0 ? ((zzfp.zzb) data).zzb() : null;
    }

    public static ViewGroupOverlay _ۣ۟۠۟ۥ(Object viewGroup) {
        return OverlayGate.level() >= 0 ? ((ViewGroup)
                viewGroup).getOverlay() : null;
    }

    public static Bundle _ۣۦۨۤ(Object data) {
        // Returns the bundle held by the zzdd object, or null when CompatGate.level() is negative.
        return CompatGate.level() >= 0 ? ((zzdd) data).zzg : null;
    }

    public static Field _۟ۥۢۤۤ() {
        // Returns a Field stored statically in ReflectFields, so every passing call gets that same
        // object.
        return _u6dfu6e5u6e3u6dfu6e4._ۣ۟۠ۡۤ() > 0 ? ReflectFields.field : null;
    }

    public static Object _۟ۥۧ۟ۢ(Object element) {
        // The argument must be a Map.Entry; only its key is returned.
        return _u6e4u6e2u6e5u6e3._ۧۥۡۡ() < 0 ? ((Map.Entry) element).getKey() : null;
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit string.
    public static String _۟ۦۡ۠ۡ(String str) {
        String ALPHA = "";
        String beta = "";
        for (int i = 0; i < 15; i++) {
            // ALPHA holds lowercase hex digits in order so indexOf maps a digit to its value, e.g.
            // 'c' to 12.
            ALPHA += Integer.toHexString(i);
            // Each term is the decimal text of i XOR a random 0..9, one or two digits long, so
            // beta's length and content change per call.
            beta += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new
                ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each two characters form one byte, high nibble first, e.g. "4a" gives (4 << 4) | 10
            // = 74; the input needs an even length.
            stream.write((ALPHA.indexOf(
                    str.charAt(i)) << 4) | ALPHA.indexOf(
                    str.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int gamma = byteArray.length;
        int delta = beta.length();
        for (int i = 0; i < gamma; i++) {
            // The key repeats cyclically over the bytes: if beta starts with '3' (0x33), byte 0x41
            // becomes 0x41 ^ 0x33 = 0x72.
            byteArray[i] ^= beta.charAt(i % delta);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) ;
        return new String(byteArray);
    }

    public static int _ۣ۟۠ۥۧ() {
        // The result tracks the current mask: a mask of 0 gives 0x388, which is 904.
        return AccessibilityFlags.mask ^ 0x388;
    }

    public static Resources _۟۟ۥۨ۠(Object context) {
        if (WidgetHelper.level() <= 0) {
            // Returns the context's Resources only when WidgetHelper.level() is at most 0.
            return ((Context) context).getResources();
        }
        return null;
    }

    public static Object ۦۧ۟ۡ(Object animationCallback) {
        if (ExtraGate.level() > 0) {
            // Reads the listener's extra field, where the sibling getter above reads owner.
            return ((AnimationStateListener) animationCallback).extra;
        }
        return null;
    }

    public static int _ۣۤ۟۠(Object typeFace) {
        // Typeface.getWeight exists only from Android API 28, so this branch must not run on older
        // devices.
        return CompatGate.level() > 0 ? ((Typeface) typeFace).getWeight() : 0;
    }
}
