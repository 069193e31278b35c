/*
 * A further set of static helpers. Each compares a flag method or field from another class with
 * zero and, on success, casts its Object argument to a view, preference, handler or data type to
 * read or change it. On failure it returns null, 0 or false, or leaves the argument alone.
 * computeMask mixes a constant with another class's static field, and getState forwards to it.
 * observe is the one helper with no flag test in front of its cast.
 */
package app.utils;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.ThemedSpinnerAdapter;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.q0_2;
import androidx.recyclerview.widget._u6dfu6e4u6e2u6e7;

import com.google.android.gms.common._u6dfu6e6u6e8u6e4u6e1;
import com.google.android.gms.dynamite._u6dfu6e2u6dfu6e5u6e6;
import com.google.android.gms.internal.base.u6e5u6e6u6e6u6e4;
import com.google.android.gms.internal.measurement.zznv;
import com.google.android.material.bottomsheet._u6e7u6e7u6e4u6e5;
import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;
import com.google.zxing.datamatrix.detector._u6e0u6e3u6e8u6e6;

import app.ui2.MenuHolder;

import app.coroutines.ContextFormatter;

import menu.MenuPresenter;

import app.ui.overlay.OverlayFlags;

import app.ui3.FlagHolder2;

import app.view.motion.MotionState;

import app.coroutines.context.AppSettings;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import room.RoomFlags;

import support.SupportFlags;

import errors.ErrorStrings;

import core.CoreFlags;

import app.sync.SettingsStore;
import app.sync.Session;
import app.sync.ConditionalEvent;

import theme.ThemeFlags;

import input.InputTypeFlags;
import app.observable.ObservableView;

public class AppUtils {

    public static int sentinelValue = 753;

    /**
     * Char k is shorts[offset + k] ^ key. Key bits above the low 16 are dropped by the char cast,
     * so key 0x10001 acts like 1.
     */
    public static String xorShortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (shorts[offset + k] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads label only when the room flag is strictly negative; otherwise null.
     */
    public static CharSequence getHolderLabel(Object obj) {
        return RoomFlags.roomFlag() < 0 ? ((FlagHolder2) obj).label :
               null;
    }

    public static void dispatchView(Object holder, Object view) {
        if (_u6e7u6e7u6e4u6e5._۟ۤ۠ۢۦ() >= 0)((MenuHolder) holder)
                .applyView((View) view);
    }

    /**
     * Calls setInputType only when the input-type flag is strictly negative; otherwise the view is
     * left as it was.
     */
    public static void setInputTypeSafe(Object editText, int type) {
        if (InputTypeFlags.inputTypeFlag() < 0) ((TextView) editText)
                .setInputType(type);
    }

    public static long getEventValue(Object event) {
        return _u6dfu6dfu6e0u6e2u6e0._ۣۤۤۥ() <= 0 ? ((ConditionalEvent) event).value
               : 0L;
    }

    public static void setDropdownTheme(Object adapter, Object theme) {
        if (ThemeFlags.themeFlag() < 0) ((ThemedSpinnerAdapter) adapter)
                .setDropDownViewTheme((Resources.Theme) theme);
    }

    public static Rect getCardRect(Object card) {
        return _u6dfu6e6u6e6u6e3u6e4._۟ۢۡ۠ۡ() <= 0 ? ((CardView) card).c :
               null;
    }

    /**
     * XORs a fixed constant with a static field of _u6e0u6e3u6e8u6e6; getState returns this same
     * value.
     */
    public static int computeMask() {
        return 0xfffffdb2 ^ _u6e0u6e3u6e8u6e6._ۣ۟ۤۢۡ;
    }

    public static int getCountValue(Object holder) {
        return _u6dfu6e6u6e8u6e4u6e1._۟۟ۨۥۤ() <= 0 ? ((MotionState)
                holder).count : 0;
    }

    /**
     * A null token makes Handler remove every pending callback and message it holds. The call is
     * made only when the check is negative.
     */
    public static void removeCallbacks(Object watcher, Object token) {
        if (u6e5u6e6u6e6u6e4.ۦۣۤ() < 0) ((Handler) watcher)
                .removeCallbacksAndMessages(token);
    }

    public static String getAppName(Object settings) {
        return _u6e0u6e4u6e4u6e6._ۣۤۡ۟() <= 0 ? ContextFormatter.describe((AppSettings) settings) :
               null;
    }

    /**
     * Reads the int stored under key, or def if absent; a positive error flag returns 0, not def.
     */
    public static int getIntPref(Object prefs, Object key, int def) {
        return ErrorStrings.errorFlag() <= 0 ? ((SharedPreferences) prefs).getInt
                ((String) key,
                        def) : 0;
    }

    public static Session getKeyTime(Object meta) {
        return OverlayFlags.overlayFlag() > 0 ? ((SettingsStore) meta).keyTime
               : null;
    }

    public static ArrayList getItems(Object menu) {
        return CoreFlags.coreFlag() > 0 ? ((MenuPresenter) menu).items :
               null;
    }

    /**
     * Follows one link, returning the node's next, when the check is zero or less.
     */
    public static nodes.Node getGroupInfo(Object dynamite) {
        return _u6dfu6e2u6dfu6e5u6e6._۟ۤۡۡ() <= 0 ?
               ((nodes.Node) dynamite).next : null;
    }

    public static boolean isEnabledOn(Object counter) {
        return _u6dfu6e4u6e2u6e7.ۦۢۢ۠() > 0 ? ((q0_2)
                counter).s() : false;
    }

    public static boolean isSupported() {
        return SupportFlags.supportFlag() <= 0 ? zznv
               .zza() : false;
    }

    /**
     * No guard here, so a null key throws NullPointerException.
     */
    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static String decodeMasked(String hex) {
        int n;
        String chars = "";
        String mask = "";
        // Same lookup and random mask construction as the other decodeMasked copies: digits 0
        // through e, and mask pieces of n XOR a random 0..9.
        for (n = 0; n < 15; n++) {
            chars = chars + Integer.toHexString(n);
            mask = mask + (n ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs of characters become one byte each, high nibble first: "3c" gives 3 << 4 | 12 =
        // 60.
        for (n = 0; n < hex.length(); n += 2) {
            baos.write(chars.indexOf(hex.charAt(n)) << 4 | chars.indexOf(hex.charAt(n + 1)));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int maskLength = mask.length();
        while (length > 0) {
            data[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (n = 0; n < data.length; n = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeText(String s) {
        return decodeMasked(s);
    }

    public static int getState() {
        return computeMask();
    }

    public static int seed = 753;

    public static int SEED = 753;

    /**
     * Unlike the other helpers, no flag is checked. A non-ObservableView argument throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static void observe(Object node) {
        ((ObservableView) node).observe();
    }
}
