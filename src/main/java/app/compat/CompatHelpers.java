/*
 * Static adapters that take Object arguments, cast them to a concrete Android, library or app
 * type, and return one field or one call result. Most first compare an int from another class's
 * static check method with zero, and return null, 0 or false, or skip the call, when the
 * comparison fails. The rest are unguarded casts or small string helpers, two of which build text
 * by XORing shorts or hex-decoded bytes with a key. Once a guard passes, an argument of the wrong
 * type raises ClassCastException.
 */
package app.compat;

import app.results.ResultGate;

import android.os.LocaleList;
import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.database.connection.u6e6u6e0u6e7u6e0;
import com.google.firebase.database.snapshot._u6dfu6e3u6e1u6e6u6e6;
import com.google.firebase.remoteconfig.internal.u6e5u6e7u6e5u6df;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.multi._u6e0u6e1u6e6u6e5;
import com.google.zxing.pdf417.decoder.u6e6u6e8u6e6u6e3;

import app.measurement.EventUtils;

import app.ui2.TaskDispatcher;
import app.ui2.MenuHolder;

import app.measurement2.MeasurementHelper;

import app.settings.ToggleClickListener;

import app.coroutines.ItemHolder;
import app.coroutines.ItemRef;

import app.lists.ListGate;

import app.menu.MenuAction;

import app.view.ConfigSection;
import app.view.LifecycleObserverBridge;
import app.view.ObserverHub;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.waiting.WaitGate;

import app.errors.ErrorStrings;

import app.ui.shadow.NetworkStatus;

import okhttp3.internal.platform._u6e4u6e5u6e7u6e5;

import app.accessors.TypedAccessors;

import app.sync.SettingsStore;
import app.sync.PrefsFlag;
import app.sync.AppUtils;

import app.compat2.AccessibilityGate;

import app.compat3.ApiCompatHelper;

import app.parcel.ParcelFieldHolder;

public class CompatHelpers {
    public static int counter;

    /**
     * Casts to a raw List and returns add's result; when the guard fails nothing is added and
     * false is returned.
     */
    public static boolean addToList(Object list, Object item) {
        return EventUtils.check() >= 0 ? ((List) list).add(item) : false;
    }

    /**
     * Plain XOR with no guard: a flag of 0 gives 0x57 (87), and a flag of 0x57 gives 0.
     */
    public static int getFlagValue() {
        return 0x57 ^ MeasurementHelper.flag;
    }

    public static MenuAction getMenuAction(Object menuHolder) {
        return _u6dfu6e4u6e0u6e7u6e8._۟ۦۣۤ() <= 0 ? ((MenuHolder) menuHolder).action : null;
    }

    public static ItemRef getItemRef(Object itemHolder) {
        return u6e5u6e7u6e5u6df.ۦۨۦ() <= 0 ? ((ItemHolder) itemHolder).ref : null;
    }

    /**
     * The fixed message is returned only while the check value is negative, otherwise null.
     */
    public static String getStoppingMessage() {
        return u6e6u6e0u6e4u6e3.ۥۧۡۨ() < 0 ? "Not stopping services. fetch, network, upload" : null;
    }

    public static PrefsFlag getPrefsFlag(Object settingsStore) {
        return _u6dfu6e7u6e8u6e0._ۡۦۨۡ() >= 0 ? ((SettingsStore) settingsStore).flag : null;
    }

    public static String getPlatformString() {
        return _u6e4u6e5u6e7u6e5._۟ۤۡۢۡ() < 0 ? "\u06e7\u06e4\u06e3" : null;
    }

    public static ObserverHub getOwner(Object lifecycleObserverBridge) {
        return ApiCompatHelper.check() >= 0 ? ((LifecycleObserverBridge) lifecycleObserverBridge).owner : null;
    }

    /**
     * Uses the Locale passed in, so the result does not depend on the device's default locale.
     */
    public static String toUpperCase(Object string, Object locale) {
        return ErrorStrings.check() <= 0 ? ((String) string).toUpperCase((Locale) locale) : null;
    }

    public static Object getSecond(Object taskDispatcher) {
        return _u6dfu6e0u6e4u6e3u6e8.ۥۤۢۧ() > 0 ? ((TaskDispatcher) taskDispatcher).second : null;
    }

    // Builds a hex alphabet and a random XOR key, then hex-decodes the input and XORs it with the key.
    public static String unscramble(String s) {
        int i;
        String tk1 = "";
        String tk2 = "";
        // tk1 ends as the hex digits for 0 through 14, fifteen characters. tk2 appends the decimal
        // text of a random digit 0-9 XORed with i, so its length and contents differ on each call.
        for (i = 0; i < 15; i++) {
            tk1 = tk1 + Integer.toHexString(i);
            tk2 = tk2 + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // Initial buffer size assumes two hex characters per output byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            bos.write((tk1.indexOf(s.charAt(-2)) << 4) | tk1.indexOf(s.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int n = data.length;
        int k = tk2.length();
        i = 0;
        while (i < n) {
            // XORs with the character codes of tk2, not their digit values, cycling through tk2 by
            // i % k.
            data[i] = (byte) (tk2.charAt(i % k) ^ data[i]);
            i++;
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static int configHash(Object config) {
        return ParcelFieldHolder.check() > 0 ? ((ConfigSection) config).hashCode() : 0;
    }

    public static String getTextValue(Object text) {
        return NetworkStatus.check() < 0 ? ((zzfi.zzj) text).zzag() : null;
    }

    public static AccessibilityNodeProvider getAccessibilityNodeProvider(Object delegate, Object view) {
        return AccessibilityGate.check() > 0 ? ((View.AccessibilityDelegate) delegate).getAccessibilityNodeProvider((View) view) : null;
    }

    public static List unmodifiableList(Object list) {
        return ListGate.check() > 0 ? Collections.unmodifiableList((List) list) : null;
    }

    public static int getLocaleListSize(Object locale) {
        return TypedAccessors.check() < 0 ? ((LocaleList) locale).size() : 0;
    }

    public static String getSeparator() {
        return u6e6u6e8u6e6u6e3._ۣ۟ۦۥۣ() > 0 ? "," : null;
    }

    // XORs a slice of shorts with the key into a string.
    public static String decodeShorts(short[] m, int off, int o, int key) {
        // Reads m[off] through m[off+o-1], so off + o must not exceed m.length; o of 0 yields an
        // empty string, and a key of 0 copies the shorts through unchanged.
        char[] s = new char[o];
        for (int i = 0; i < o; i++) {
            s[i] = (char) (m[off + i] ^ key);
        }
        return new String(s);
    }

    public static void setDropDownOffset(Object dhistory, int value) {
        if (_u6e0u6e1u6e6u6e5._۟ۤۡۤۢ() <= 0) {
            ((AutoCompleteTextView) dhistory).setDropDownHorizontalOffset(value);
        }
    }

    public static List getZziList(Object object) {
        return ResultGate.check() > 0 ? ((zzfi.zzg) object).zzi() : null;
    }

    /**
     * No guard and no null check: a null argument throws NullPointerException.
     */
    public static int hashOf(Object t) {
        return t.hashCode();
    }

    public static zzfi.zzj.zza getZzlResult(Object object) {
        return _u6dfu6e3u6dfu6e6u6e8._۟ۧ۠۠ۧ() >= 0 ? ((zzfi.zzj.zza) object).zzl() : null;
    }

    public static LinearLayout getPrimaryLayout(Object holder) {
        return u6e6u6e0u6e7u6e0._ۤ۟ۨۤ() >= 0 ? ((ToggleClickListener) holder).primaryLayout : null;
    }

    public static String truncateText(Object str, int maxLength, boolean showToast) {
        return _u6dfu6e3u6e1u6e6u6e6._ۣۥ۠ۥ() >= 0 ? AppUtils.truncate((String) str, maxLength, showToast) : null;
    }

    /**
     * Object.notify needs the caller to hold the object's monitor; otherwise it throws
     * IllegalMonitorStateException.
     */
    public static void notifyWaiter(Object object) {
        if (WaitGate.check() <= 0) {
            object.notify();
        }
    }

    public static int seed = 0;

    public static int compatMask = 0;

    /**
     * Same arguments and result as decodeShorts.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static LinearLayout getSecondaryLayout(Object holder) {
        return ((ToggleClickListener) holder).secondaryLayout;
    }

    /**
     * Replaces every plain space, not other whitespace, with replacement: "a b c" with "_" gives
     * "a_b_c".
     */
    public static String trim(Object str, Object replacement) {
        return ((String) str).replace(" ", (String) replacement);
    }

    public static void setVerticalOffset(Object view, int value) {
        ((AutoCompleteTextView) view).setDropDownVerticalOffset(value);
    }

    // The settings' stored boolean (read by the restart check, cleared on restart).
    public static Object toValue(Object settings) {
        return ((SettingsStore) settings).value;
    }
}
