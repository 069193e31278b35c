/*
 * Static helpers, most of which cast an Object argument to a fixed type and read one field or make
 * one call, such as setting an OkHttp connect timeout or checking a window feature. Most run only
 * when a gate value from another class passes a sign test, and otherwise return null, false or
 * zero or do nothing. A few skip the gate, and two of them turn encoded input into strings.
 */
package okhttp3.internal.platform;

import android.content.pm.ActivityInfo;
import android.util.SparseArray;
import android.view.Window;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import app.ui.InsetsAnimationCallback;

import app.timeout.TimeoutFlags;

import com.google.android.datatransport.cct._u6e3u6e4u6e3u6e6;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e5u6e3u6e3u6e7;
import com.google.firebase.annotations.concurrent._u6dfu6e1u6e2u6e0u6e8;
import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.database.core.view.filter._u6dfu6dfu6e3u6e3u6e7;
import com.google.firebase.database.snapshot._u6dfu6e3u6e1u6e6u6e6;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6e7u6e6;
import com.google.zxing.datamatrix._u6dfu6e2u6e1u6e0;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e2u6e3u6e2;
import com.google.zxing.oned.rss.expanded._u6e2u6e4u6dfu6e0;

import app.ui2.ActionBarCompat;
import app.ui2.IntListener;
import app.actionbar.ReceiverHolder;

import app.host.HostFlags;

import app.ui3.ButtonTintHelper;
import app.ui3.FlagHolder;
import app.widget.FlagOwner;
import app.widget.SpinnerHost;
import app.widget.ValueHolder;
import app.widget.WindowHolder;

import app.view.ConfigHolder;
import app.view.ConfigValue;

import app.res.StyleAttrs;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.window.WindowFlags;

import okhttp3.OkHttpClient;
import okhttp3.internal.io._u6e0u6e4u6e5u6df;

import app.sync.SettingsStore;
import app.sync.SyncEvent;
import app.sync.TextFormatPrinter;

import retrofit2._u6e3u6e2u6e6u6e5;

import app.util4.CastHelper;

import app.math.MathFlags;

import app.loader.LoaderUtils;

public class _u6e4u6e5u6e7u6e5 {

    public static int ۥۡۡۤ = 369;

    /**
     * 把 key 与 data 中从 start 起的 length 个值逐个异或，得到字符串
     */
    public static String _۟ۦۦۢ(short[] data, int start, int length, int key) {
        // Each char is the 16-bit value of data[start + index] XOR key; start + length beyond the
        // array throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static Object _۟ۡ۠ۥۥ(Object key) {
        // The tint is read only when the gate is zero or negative; otherwise the result is null.
        if (_u6e7u6e8u6e5u6e0._۟ۦۧۨۦ() <= 0) return ((ButtonTintHelper) key).backgroundTint;
        return null;
    }

    public static ConfigValue _۟ۡۥۧ۟(Object key) {
        if (_u6dfu6e5u6e3u6e3u6e7.ۦۤ۠ۤ() <= 0) return ((ConfigHolder) key).config;
        return null;
    }

    public static int _ۣۣ۟ۢ۟(Object key) {
        if (_u6dfu6e2u6e1u6e0._۟ۦۤ۟ۢ() <= 0) return ((ValueHolder) key).value;
        return 0;
    }

    public static void _۟ۢۥ۠ۡ(Object key, Object key1, Object key2) {
        // key1 is cast to ConfigValue and key2 to a raw List before the callback sees them; a
        // negative gate is required.
        if (_u6e3u6e4u6e3u6e6.ۦۧ۟ۢ() < 0)
            ((InsetsAnimationCallback) key).applyInsetsProgress((ConfigValue) key1, (List) key2);
    }

    public static double _۟ۢۧۧ(double key) {
        // Math.sin takes radians; a positive gate gives 0.0, which matches sin(0), so 0.0 alone
        // cannot show whether sin ran.
        if (MathFlags.gate() <= 0) return Math.sin(key);
        return 0.0;
    }

    public static FlagHolder _ۣ۟ۡۥ(Object key) {
        if (CastHelper.gate() <= 0) return ((FlagOwner) key).flagHolder;
        return null;
    }

    public static SparseArray _ۣ۟ۢ۟ۦ(Object key) {
        // Passes on a gate of zero or below.
        if (_u6e0u6e4u6e4u6e5._ۣ۟ۤ۠ۡ() <= 0) return ((SettingsStore) key).loadBundleMap();
        return null;
    }

    public static Object _ۣ۟ۨۥۧ() {
        // Same gate as the map loader above but with a strict test: at gate 0 that method loads
        // the map while this one returns null.
        if (_u6e0u6e4u6e4u6e5._ۣ۟ۤ۠ۡ() < 0) return StyleAttrs.bottomSheetAttrs;
        return null;
    }

    public static int _۟ۥۢ۠ۦ(Object key) {
        if (_u6dfu6e2u6e8u6e3u6e7._ۡۦۡۨ() < 0) return ((ActivityInfo) key).configChanges;
        return 0;
    }

    public static String _۟ۦۡ۠ۥ() {
        // The literal is returned only when the gate is negative.
        if (_u6e0u6e4u6e5u6df.ۦۢ۠ۡ() < 0) return "gclid";
        return null;
    }

    public static void _۟ۦۡۦۥ(Object key) {
        if (_u6e4u6e1u6e3u6e4._۟۟ۥۧۤ() > 0) ((ActionBarCompat) key).show();

    }

    public static boolean _۟ۦۣۢۦ(Object key) {
        if (_u6dfu6e5u6e3u6e7u6e6.ۦۦۤۥ() <= 0) return ((TextView) key).isHorizontallyScrollable();
        return false;
    }

    public static void _۟ۦۤ۠۠(Object key, Object key1) {
        if (_u6dfu6e3u6e2u6e3u6e2._۠ۥۤۡ() > 0) ((SpinnerHost) key).setAdapter((SpinnerAdapter) key1);
    }

    public static boolean _۟ۧ۟ۦۡ(Object key, int key1) {
        // key1 is passed through as the Window feature id.
        if (_u6dfu6dfu6e3u6e3u6e7._۟ۥۢۥۤ() < 0) return ((Window) key).hasFeature(key1);
        return false;
    }

    public static int _ۣ۟۠ۡۢ(Object key) {
        // No gate; null throws NullPointerException.
        return key.hashCode();
    }

    public static OkHttpClient.Builder _ۣ۟ۧۢ(Object key, long key1, Object key2) {
        // Sets the connect timeout to key1 units of key2, e.g. 10 and TimeUnit.SECONDS, and
        // returns the same builder for chaining; a gate of zero or below returns null and leaves
        // the builder unchanged.
        if (TimeoutFlags.gate() > 0)
            return ((OkHttpClient.Builder) key).connectTimeout(key1, (TimeUnit) key2);
        return null;
    }

    public static void _ۣ۠۟ۧ() {
        if (HostFlags.gate() < 0) LoaderUtils.init();

    }

    public static String _ۤۤ۟(Object key) {
        // Class.getCanonicalName itself returns null for local and anonymous classes, so null here
        // does not prove the gate failed.
        if (_u6e2u6e4u6dfu6e0.ۥۥۨۥ() > 0) return ((Class) key).getCanonicalName();
        return null;
    }

    public static SyncEvent _ۤۤ۠ۢ() {
        if (_u6dfu6e3u6e1u6e6u6e6._ۣۥ۠ۥ() > 0) {
            // Returns the shared DEFAULT constant, not a new event.
            return SyncEvent.DEFAULT;
        }
        return null;
    }

    public static IntListener ۦۥۡ۟(Object key) {
        if (_u6dfu6e1u6e2u6e0u6e8._ۡۦۧ۠() > 0) return ((ReceiverHolder) key).listener;
        return null;
    }

    public static void _ۧ۠ۦۣ(Object key, Object key1) {
        if (WindowFlags.gate() < 0) ((WindowHolder) key).setWindowCallback((Window.Callback) key1);

    }

    public static TextFormatPrinter _ۧۦۦۦ(Object key) {
        if (_u6e3u6e2u6e6u6e5._ۧۤۤۤ() <= 0) return ((SyncEvent) key).printer;
        return null;
    }

    public static int _۟ۤۡۢۡ() {
        // XORs a static field from another class with a fixed mask; XORing again with the mask
        // gives the field back.
        return 0xfffffcd0 ^ _u6dfu6e3u6dfu6e6u6e8._۟۟ۦۥ۟;
    }

    /**
     * 解密方法
     */
    public static String _۟ۤۡۨۦ(String hexUtils) {
        int position = 0;
        String alphaValues = "";
        String keyValues = "";
        for (int index = 0; index < 15; index++) {
            alphaValues += Integer.toHexString(index);
            // Each key entry is a random digit 0 to 9 XORed with its index and appended as decimal
            // text, e.g. 2 at index 9 appends "11".
            keyValues += index ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream resultBytes = new ByteArrayOutputStream(hexUtils.length() / 2);
        // Each pair of hex chars becomes one byte, with the first digit as the high four bits:
        // "4a" gives 4 << 4 | 10 = 74; an odd length makes charAt(index + 1) throw.
        for (int index = 0; index < hexUtils.length(); index += 2) {
            resultBytes.write((alphaValues.indexOf(hexUtils.charAt(index)) << 4) | alphaValues.indexOf(hexUtils.charAt(index + 1)));
        }

        byte[] values = resultBytes.toByteArray();
        String twoValue = "a";
        int reducerFlag = 0;
        while (twoValue.length() > reducerFlag) {
            twoValue = "";
            if ("".length() == reducerFlag) {
                twoValue = "a";
            }
        }
        for (int index = 0; index < twoValue.length(); index++) {
            values[index] ^= keyValues.charAt(index % keyValues.length());
        }
        for (; position < values.length; position = "".length() + 1) {
        }

        return new String(values);
    }
}
