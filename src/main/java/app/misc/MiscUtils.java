/*
 * Holds static helpers that each cast an untyped Object argument to a platform or app type and
 * then read one field or call one method on it. Most helpers first compare a static int from an
 * imported class, then either make the call or fall back to 0, false or null, or skip it. xorChars
 * builds a string from a short array. decodeWithKey turns hex text into bytes. computeFlags,
 * decode, getValue, guardValue, getCode and readString only delegate to xorChars, xorMask or
 * decodeWithKey.
 */
package app.misc;

import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.u6e5u6e3u6e6u6e1;

import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import app.input.ModifierGate;

import app.config.ConfigGate;

import com.google.android.gms.internal.firebase_auth_api._u6dfu6e0u6dfu6dfu6e2;
import com.google.firebase.analytics.ktx.ktxtesting.u6e5u6e7u6e7u6e7;
import com.google.firebase.components._u6dfu6e2u6e4u6dfu6e1;
import com.google.firebase.database.core._u6e1u6e8u6e0u6e3;
import com.google.firebase.remoteconfig._u6e0u6e1u6e8u6e8;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6e7u6e6;
import com.google.zxing.pdf417.decoder._u6e4u6e3u6e8u6e0;

import de.hdodenhof.circleimageview._u6e3u6e5u6e1u6e2;

import app.util.StyleableIds;

import app.util2.ObjectHelpers;

import app.ui3.TextViewCompat;
import app.ui3.ViewHolderState;
import app.ui3.ConfigHelper;
import app.ui3.ButtonTintHelper;
import app.ui3.ReflectFields;
import app.ui3.TintState;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;

import app.scope.ScopeGate;

import app.dispatch.DispatchScope;

import okhttp3.internal.cache2._u6e8u6e5u6e1u6df;
import okhttp3.internal.http._u6dfu6e7u6dfu6e3u6e3;

import app.sync.ContentValuesHelper;
import app.sync.EventListener;
import app.sync.TextFormatPrinter;
import app.sync.ConfigSnapshot;

import app.speech.SpeechGate;

import app.bridge.CastHelpers;

public class MiscUtils {

    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits by the char cast; for example
     * 0x43 ^ 0x02 gives 0x41, 'A'. offset + len must stay inside data or
     * ArrayIndexOutOfBoundsException is thrown, and len 0 gives an empty string.
     */
    public static String xorChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static int SEED = 429;

    /**
     * The TintState cast runs only on the guarded branch, so a wrong argument type throws
     * ClassCastException only when the check passes.
     */
    public static int getTintCount(Object tintState) {
        return u6e5u6e3u6e6u6e1._ۨۥ۠۠() > 0 ? ((TintState) tintState).count : 0;
    }

    public static String optionalTag() {
        return _u6dfu6e2u6e4u6dfu6e1._۟ۥۢ۠۟() > 0 ? "\u06e0\u06e2" : null;
    }

    public static ConfigSnapshot snapshotOf(Object dtm, Object key, Object plan) {
        return _u6e1u6e8u6e0u6e3._۟ۦ۠۠ۧ() < 0 ? ((ContentValuesHelper) dtm).toSnapshot((String) key, (String) plan) : null;
    }

    /**
     * Returns nothing, so a caller cannot tell whether the drawables were set or the call was
     * skipped because the check was positive.
     */
    public static void applyCompoundDrawables(Object textView, Object left, Object top, Object right, Object bottom) {
        if (_u6dfu6e0u6dfu6dfu6e2._ۨ۟ۥۢ() <= 0) {
            TextViewCompat.setCompoundDrawables((TextView) textView, (Drawable) left, (Drawable) top,
                    (Drawable) right, (Drawable) bottom);
        }
    }

    public static Field reflectedField() {
        return CastHelpers.check() > 0 ? ReflectFields.field : null;
    }

    public static int getProgressMax(Object progressBar) {
        return _u6dfu6e5u6e3u6e7u6e6.ۦۦۤۥ() < 0 ? ((ProgressBar) progressBar).getMax() : 0;
    }

    public static int getCount(Object viewHolderState) {
        return u6e5u6e7u6e7u6e7._۟ۥ۠۟ۢ() > 0 ? ((ViewHolderState) viewHolderState).count : 0;
    }

    /**
     * A 0 result can come from the skip branch or from the configuration itself, and the caller
     * cannot tell which.
     */
    public static int screenLayoutOf(Object config) {
        return ConfigGate.check() >= 0 ? ConfigHelper.getScreenLayout((Configuration) config) : 0;
    }

    /**
     * The raw Collection and Predicate casts leave element types unchecked, and false means either
     * nothing was removed or the check was negative.
     */
    public static boolean removeIfMatch(Object collection, Object predicate) {
        return _u6e0u6e1u6e8u6e8._ۡۥۣۢ() >= 0 ? ((Collection) collection).removeIf((Predicate) predicate) : false;
    }

    /**
     * Unguarded, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object s) {
        return s.hashCode();
    }

    /**
     * TextToSpeech.stop returns SUCCESS (0) or ERROR (-1), so the skip branch returns the same
     * value as a successful stop.
     */
    public static int stopSpeech(Object tts) {
        return SpeechGate.check() < 0 ? ((TextToSpeech) tts).stop() : 0;
    }

    public static int intrinsicHeight(Object drawable) {
        return _u6e3u6e5u6e1u6e2._ۣ۟ۢۧۨ() >= 0 ? ((Drawable) drawable).getIntrinsicHeight() : 0;
    }

    public static ButtonTintHelper getTint(Object tintState) {
        return _u6dfu6e0u6e1u6e3u6e7._۟ۧ۟ۤۦ() > 0 ? ((TintState) tintState).tint : null;
    }

    public static TextFormatPrinter eventPrinter(Object listener) {
        return _u6e8u6e5u6e1u6df._ۧۢۦۤ() <= 0 ? ((EventListener) listener).getPrinter() : null;
    }

    public static DispatchScope defaultScope() {
        return ScopeGate.check() < 0 ? DispatchScope.DEFAULT : null;
    }

    // Hex-decodes the input, then spins forever in the marker loop below.
    public static String decodeWithKey(String encoded) {
        int index = 0;
        String digits = "";
        String powers = "";
        // digits gets the lowercase hex characters for 0 through 14, so indexOf maps '0' to 'e' to
        // their values and any other character to -1. powers gets a random 0 to 9 XOR i as decimal
        // text, so its length and content differ on every call.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            powers += (int) (Math.random() * 10) ^ i;
        }

        // Capacity is one byte per hex pair; an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair becomes high nibble << 4 | low nibble, for example "3c" gives 3 << 4 | 12
            // = 60. write keeps only the low 8 bits.
            baos.write(digits.indexOf(encoded.charAt(i)) << 4 | digits.indexOf(
                    encoded.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = powers.length();
        // Each of the first length bytes is XORed with a character of powers, cycling through it
        // with i % keyLength.
        for (int i = 0; i < length; i++)
            bytes[i] ^= powers.charAt(i %
                    keyLength);
        for (; index < bytes.length; index = "".length() + 1) {}

        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int[] styleableAttrs() {
        return _u6e4u6e3u6e8u6e0._۟ۡ۠۠() < 0 ? StyleableIds.attrs : null;
    }

    /**
     * Arrays.copyOf truncates or pads with nulls to newLength. A negative newLength throws
     * NegativeArraySizeException, and newType must be an array Class.
     */
    public static Object[] copyArray(Object array, int newLength, Object newType) {
        return ObjectHelpers.check() > 0 ? Arrays.copyOf((Object[]) array, newLength,
                (Class) newType) : null;
    }

    /**
     * The result depends on a static int field of an imported class XORed with 0x38e, so it is
     * only known at run time.
     */
    public static int xorMask() {
        return 0x38e ^ _u6dfu6e7u6dfu6e3u6e3._۟ۢۧۢۦ;
    }

    /**
     * metaStateHasNoModifiers is true when no modifier keys are set, ignoring lock keys; the skip
     * branch also yields false.
     */
    public static boolean noModifiers(int metaState) {
        return ModifierGate.check() >= 0 ? KeyEvent.metaStateHasNoModifiers(metaState) : false;
    }

    public static String computeFlags(short[] data, int offset, int length, int key) {
        return xorChars(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return xorChars(data, offset, length, key);
    }

    /**
     * getValue, guardValue and getCode all return the same xorMask value.
     */
    public static int getValue() {
        return xorMask();
    }

    public static int guardValue() {
        return xorMask();
    }

    public static int getCode() {
        return xorMask();
    }

    /**
     * Forwards to decodeWithKey, so the same hex-input rules apply.
     */
    public static String readString(String s) {
        return decodeWithKey(s);
    }
}
