/*
 * Like the other helper class, this one casts Object arguments and forwards one call or field
 * read, and most steps run only behind a level() check on another class. A failed check gives
 * null, 0 or false, or no action. Fixed strings such as a consent query and a filter key are
 * returned the same way. A short-array XOR decoder and a hex routine with random keys build
 * strings. The methods near the end forward to these or register an animator listener with no
 * check.
 */
package com.google.zxing.datamatrix.detector;

import android.app._u6dfu6e7u6e5u6e3u6e3;
import android.os.Bundle;
import android.os._u6e0u6e5u6e0u6e6;
import android.view.View;

import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;
import androidx.fragment.app.k1_2;
import androidx.fragment.app.z_2;

import app.ui.ViewCompatHelper;

import com.google.android.material.timepicker._u6dfu6e4u6e8u6dfu6df;
import com.google.firebase._u6dfu6e6u6e5u6e0u6e3;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.platforminfo._u6dfu6e2u6e6u6e3u6df;
import com.google.zxing.aztec.detector._u6dfu6e4u6e6u6e4u6e8;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e2u6e3u6e2;

import de.hdodenhof.circleimageview._u6e3u6e5u6e1u6e2;

import coroutines.CoroutineHolder;

import status.StatusConstants;

import anim.AnimFlags;

import app.helpers.WidgetCompatHelper;

import widget.CounterHolder;

import view.ViewStateHelper;

import motion.MotionState;

import java.io.ByteArrayOutputStream;

import misc.ObjectAccessors;

import counter.CounterFlags;

import okio.internal._u6dfu6e1u6e6u6e0u6e6;

import org.xmlpull.v1.XmlPullParser;

import state.ScaleState;
import state.CountState;

import app.sync.EventParams;
import app.sync.AppUtils;
import app.sync.FlagSupplier;

import app.ui.support.ViewHelper;
import android.animation.ValueAnimator;

public class _u6e0u6e3u6e8u6e6 {

    /**
     * Public and non-final. The int field near the end of the class also starts at 528 but is a
     * separate variable, so changing one leaves the other as it is.
     */
    public static int SEED = 528;

    // XORs each char of the slice with the given key
    public static String decode(short[] arr, int offset, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static float getScale(Object info) {
        // This guard needs a negative level; at zero or above the scale is not read and 0 comes
        // back.
        if (AnimFlags.level() < 0) return (((ScaleState)info).scale);
        return 0;
    }

    public static void addUpdateListener(Object proj, Object cb) {
        if (_u6e0u6e5u6e0u6e6._ۣۧۡۥ() <= 0) ((android.animation.ValueAnimator) proj).addUpdateListener((android.animation.ValueAnimator.AnimatorUpdateListener) cb);
    }

    public static String getLanguageTags(Object obj) {
        if (_u6dfu6e5u6dfu6e5u6e0._۠ۥۥ۠() <= 0) return ((android.os.LocaleList) obj).toLanguageTags();
        return null;
    }

    public static String getNullTag() {
        // When the guard passes, this returns the four-letter text "null"; otherwise it returns a
        // real null reference, and callers must handle the two differently.
        if (StatusConstants.level() > 0) return "null";
        return null;
    }

    public static Bundle getBundle(Object helper) {
        if (_u6dfu6e2u6e6u6e3u6df._ۣ۟ۢۦ۠() > 0) return ((EventParams) helper).toBundle();
        return null;
    }

    public static boolean isLongClickable(Object proj) {
        if (_u6dfu6e3u6e2u6e3u6e2._۠ۥۤۡ() >= 0) return ((View) proj).isLongClickable();
        return false;
    }

    public static float getProgress(Object info) {
        if (_u6dfu6e0u6e6u6e2u6e1._۟۠ۤ() >= 0) return ((MotionState)info).progress;
        return 0;
    }

    public static String unscrambleText(String raw) {
        String hexTable = "";
        String keys = "";
        // The keys are built as in the other class: fifteen hex digits 0 to e, and for each step a
        // random digit XORed with the step index. The resulting XOR key is new on each call.
        for (int i = 0; i < 0xF; i++) {
            hexTable = (hexTable + Integer.toHexString(i));
            keys = (keys + ((int) (Math.random() * 10) ^ i));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(raw.length() / 2);
        // charAt with a negative index throws for any non-empty input
        while (raw.length() > 0) {
            baos.write((hexTable.indexOf(raw.charAt(-2))) << 4 | (hexTable.indexOf(raw.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int klen = keys.length();
        // Byte i is XORed with keys.charAt(i % klen), so the key repeats over long input. The
        // string is then built with the default charset.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keys.charAt(i % klen);
        }
        return new String(bytes);
    }

    public static boolean isDone(Object task) {
        // The task is read only when the guard value is negative; otherwise false comes back.
        if (_u6dfu6e1u6e6u6e0u6e6._۟ۥۤۤ۠() < 0) return (((CoroutineHolder)task).isDone());
        return false;
    }

    public static int getCount(Object state) {
        if (CounterFlags.level() >= 0) return (((CountState)state).getCount());
        return 0;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getAttributeValue(Object proj, Object uri, Object name) {
        if (_u6dfu6e6u6e5u6e0u6e3._ۡ۟ۥۢ() >= 0) return ((XmlPullParser) proj).getAttributeValue((String) uri, (String) name);
        return null;
    }

    public static z_2 getAdapter(Object h) {
        if (_u6dfu6e4u6e6u6e4u6e8._ۣۨۤ() >= 0) return ((k1_2)h).c;
        return null;
    }

    public static void setFlag(Object proj, boolean v) {
        if (_u6e3u6e5u6e1u6e2._ۣ۟ۢۧۨ() >= 0) ViewStateHelper.setViewFlag(((android.view.View) proj), v);
    }

    public static int getCounterValue(Object wrapper) {
        // This guard needs a value strictly above zero; a value of exactly zero also gives 0.
        if (_u6dfu6e7u6e5u6e3u6e3._ۡۢۥۨ() > 0) return ((CounterHolder) wrapper).count;
        return 0;
    }

    public static Object getSupplied(Object obj4) {
        if (WidgetCompatHelper.level() < 0) return ((FlagSupplier) obj4).get();
        return null;
    }

    public static int getXorKey() {
        // The imported static field is read on each call, so the result follows any change to it.
        // XORing the result with 0x84 again gives the field's value.
        return 0x84 ^ _u6dfu6e4u6e8u6dfu6df._۟ۥۣ۟ۡ;
    }

    public static String getConsentQuery() {
        // The single ? placeholder takes the app id, and limit 1 returns at most one row.
        if (ViewCompatHelper.level() > 0) return "select consent_state, consent_source from consent_settings where app_id=? limit 1;";
        return null;
    }

    public static boolean matchTokens(Object template, Object agent, Object platform, Object type) {
        // All four arguments are cast to String before the call, so a non-String argument throws
        // ClassCastException before AppUtils runs.
        if (ViewHelper.level() >= 0) return AppUtils.matchesTokens((String) template, (String) agent, (String) platform, (String) type);
        return false;
    }

    public static String getPropertyFiltersKey() {
        if (ObjectAccessors.level() >= 0) return "property_filters";
        return null;
    }

    /**
     * This forwards to unscrambleText and has the same input rules.
     */
    public static String _۟ۥ۟ۦۤ(String s) {
        return unscrambleText(s);
    }

    public static int ۦۣۢۧ() {
        return getXorKey();
    }

    public static String _۟ۥۣۦۡ(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static int _ۣ۟ۤۢۡ = 528;

    /**
     * Unlike addUpdateListener above, this registers the listener with no guard, so the listener
     * is added on every call.
     */
    public static void _۟۟ۨۢۤ(Object animator, Object listener) {
        ((ValueAnimator) animator).addUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
    }
}
