/*
 * Static accessors for colors, drawables, key codes, progress and scheduler state. Each gated
 * method tests a static getter from another class against zero and only then casts its untyped
 * argument and returns a field or call result, falling back to null, zero or false. Three methods
 * return fixed error messages under the same kind of test. check and level return -1 with no test,
 * getBaseMask XORs a constant with BottomAppBarGate.BASE, and decode, readText and the two
 * decoders turn hex or short data into text as the other helper classes do.
 */
package app.ui.support;

import android.content.ComponentName;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerHelper;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.firebase.appcheck.AppCheckViewUtils;
import com.google.firebase.appcheck.internal.AppCheckPatternGate;
import com.google.firebase.inject.ProviderCallHelper;
import com.google.firebase.messaging.ktx.ColorGate;
import com.google.zxing.integration.android.IntentGate;
import com.pro.rider.RiderStrings;

import app.measurement.MeasurementUtils;
import app.measurement.EventUtils;

import app.login.LoginCallback;

import app.coroutines.SpanResult;
import app.coroutines.TimestampHolder;

import app.media.MediaGate;

import app.ui3.ListPosition;
import app.ui3.DefaultHolder;
import app.ui3.ProgressState;
import app.ui3.ConfigState;

import app.text.TextSpanHolder;

import app.accessibility.AccessibilityFlags;

import okhttp3.internal.connection.ThrowableGate;

import app.sync.TaskScheduler;

import app.textfield.TextFieldGate;

import app.resources.ArrayGate;

import app.animation.AnimationGate;

import java.io.ByteArrayOutputStream;
import app.ui3.ViewBinder;

public class WidgetHelper {
    public static zzfi.zzj.zza getMediaValue(Object obj, long j) {
        if (MediaGate.getState() > 0) {
            return ((zzfi.zzj.zza) obj).zzd(j);
        }
        return null;
    }

    /**
     * getDefaultColor returns the color the list uses for any state that has no specific entry.
     */
    public static int getDefaultColor(Object obj) {
        if (ColorGate.getState() <= 0) {
            return ((ColorStateList) obj).getDefaultColor();
        }
        return 0;
    }

    public static long getTimestamp(Object obj) {
        if (AccessibilityFlags.getState() >= 0) {
            return ((TimestampHolder) obj).timestamp;
        }
        return 0L;
    }

    public static Rect getBounds(Object obj) {
        if (AppCheckPatternGate.getState() > 0) {
            return ((Drawable) obj).getBounds();
        }
        return null;
    }

    /**
     * KeyEvent.isModifierKey is true for the shift, alt, ctrl, meta, function, sym and num key
     * codes. Any other code, or a gate state of zero or above, gives false.
     */
    public static boolean isModifier(int keyCode) {
        if (TextFieldGate.getState() < 0) {
            return KeyEvent.isModifierKey(keyCode);
        }
        return false;
    }

    /**
     * StringBuilder.append(boolean) adds "true" or "false" and returns the same builder, so
     * chaining continues on the caller's object.
     */
    public static StringBuilder appendBoolean(Object obj, boolean value) {
        if (ThrowableGate.getState() < 0) {
            return ((StringBuilder) obj).append(value);
        }
        return null;
    }

    public static String getQueryError() {
        if (ProviderCallHelper.getState() > 0) {
            return "Error querying events. appId";
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static DefaultHolder getDefaultHolder() {
        if (AnimationGate.getState() <= 0) {
            return DefaultHolder.DEFAULT;
        }
        return null;
    }

    public static String getDatabaseError() {
        if (RecyclerHelper.getState() < 0) {
            return "Database error";
        }
        return null;
    }

    /**
     * Returns the scheduler's taskHandler field typed as ConfigState; getTask returns that same
     * field as a ViewBinder, without the gate.
     */
    public static ConfigState getConfigState(Object obj) {
        if (IntentGate.getState() >= 0) {
            return ((TaskScheduler) obj).taskHandler;
        }
        return null;
    }

    public static boolean isComplete(Object obj) {
        if (MeasurementUtils.getState() > 0) {
            return ((ProgressState) obj).isComplete();
        }
        return false;
    }

    public static ProgressBar getProgressBar(Object obj) {
        if (RiderStrings.getState() < 0) {
            return ((LoginCallback) obj).progressBar;
        }
        return null;
    }

    public static int getListIndex(Object obj) {
        if (AppCheckViewUtils.getIndex() > 0) {
            return ((ListPosition) obj).index;
        }
        return 0;
    }

    /**
     * flattenToString joins the package and class names with a slash, giving a string that
     * ComponentName.unflattenFromString can parse back.
     */
    public static String getComponentName(Object obj) {
        if (EventUtils.getState() > 0) {
            return ((ComponentName) obj).flattenToString();
        }
        return null;
    }

    /**
     * The fixed constant XORed with BottomAppBarGate.BASE, recomputed on each call.
     */
    public static int getBaseMask() {
        return 0x3c1 ^ BottomAppBarGate.BASE;
    }

    public static SpanResult[] getSpans(Object obj) {
        if (ArrayGate.getState() <= 0) {
            return ((TextSpanHolder) obj).spans;
        }
        return null;
    }

    // Decodes a hex string and XORs its bytes with a randomly generated key
    public static String decodeString(String encoded) {
        // Same steps as the other decodeString copies: hex pairs over the digits 0 to e become
        // bytes, each XORed with a character of a key built fresh on this call from i XOR a random
        // digit.
        String base = "";
        String random = "";
        for (int i = 0; i < 15; ++i) {
            base = new StringBuffer().append(base).append(Integer.toHexString(i)).toString();
            random = new StringBuffer().append(random).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            int first = base.indexOf(encoded.charAt(k));
            int second = base.indexOf(encoded.charAt(k + 1));
            stream.write((first << 4) | second);
        }
        byte[] data = stream.toByteArray();
        int keyLen = random.length();
        for (int i = 0, n = data.length; i < n; ++i) {
            data[i] ^= random.charAt(i % keyLen);
        }
        return new String(data);
    }

    /**
     * Each short from offset onward is XORed with key and narrowed to a char; offset + length past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int seed = 625;

    public WidgetHelper() {
    }

    /**
     * Returns -1 with no gate, as level does.
     */
    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String readText(String s) {
        return decodeString(s);
    }

    public static int level() {
        return -1;
    }

    public static int widgetFlags = 625;

    // The runnable a TaskScheduler posts for its delayed run.
    public static ViewBinder getTask(Object scheduler) {
        return ((TaskScheduler) scheduler).taskHandler;
    }

    /**
     * Overload of decode for hex text. It forwards to decodeString, while the short[] overload
     * forwards to decodeChars.
     */
    public static String decode(String s) {
        return decodeString(s);
    }
}
