/*
 * Static adapters that cast Object arguments to view, cache, record, executor or measurement
 * types, then read one member or call one method. Most run only when another class's static check
 * value passes a comparison with zero. A failing comparison yields null, 0 or no action rather
 * than an exception. The class also holds two text decoders, a computeFlag that XORs a constant
 * with another class's field, and constant stubs; its methods share no state beyond the public
 * static int fields.
 */
package app.ui.compat;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import app.access.ObjectAccessors;

import b5.ScaleTypeGate;

import com.google.android.gms.common.util.u6e6u6e1u6e2u6e5;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e5u6e3u6e3u6e7;
import com.google.android.gms.internal.measurement.zzew;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.material.timepicker._u6dfu6e4u6e8u6dfu6df;
import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.firebase.analytics.connector._u6e1u6e6u6e1u6e3;
import com.google.firebase.database.core._u6e1u6e8u6e0u6e3;
import com.google.zxing.datamatrix.detector._u6dfu6e7u6e0u6e6u6e8;
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6e2u6e5u6e5;

import app.ui2.IntListener;
import app.ui2.SerialExecutor;

import app.settings.SettingsFragment3;

import app.ui.overlay.OverlayGate;

import app.view.ViewTextHelper;
import app.view.ViewPropertyAnimatorWrapper;
import app.view.ViewInsetsHolder;
import app.view.ViewMapHolder;

import app.util3.ReflectiveCasts;

import java.util.HashMap;

import l0.ValueResolver;

import m2.CounterHelper;

import app.collect.AppSettings;

import app.loader.ThreadHolder;

import okhttp3.internal.proxy._u6e8u6e8u6e1;

import p.PairHandler;
import p.PairValue;

import app.sync.ItemRecord;
import app.sync.CacheEntry;

import app.compat3.ApiCompatHelper;

import x2.ContextGate;
import x2.ThreadGate;

import app.util6.UiUtils;

public class ViewHelper {

public static int sentinel = -76;

// XORs a slice of the shorts with the key and returns it as text
public static String decodeShorts(short[] shorts, int startIndex, int length, int key) {
        char[] chars = new char[length];
        // Each char is the low 16 bits of short XOR key: short 0x62 with key 0x03 gives 0x61. An
        // out-of-range slice throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[startIndex + i] ^ key);
        }
        return new String(chars);
    }

public static String tag() {
        return u6e6u6e1u6e2u6e5._ۤۧۤۡ() >= 0 ? "\u06e6\u06e7\u06e5" : null;
    }

public static String keyOf(Object entry) {
        // Returns the key only when ContextGate.check() is at most zero; otherwise null.
        return ContextGate.check() <= 0 ? ((CacheEntry) entry).key : null;
    }

public static String hostOf(Object record) {
        return _u6dfu6e5u6e3u6e3u6e7.ۦۤ۠ۤ() <= 0 ? ((ItemRecord) record).host : null;
    }

public static Object lookup(Object cache, Object key, long now) {
        // Only a strictly positive guard value performs the lookup. A key that is not a Long
        // throws ClassCastException.
        return _u6e4u6e2u6e5u6e5._ۣۨۨۦ() > 0 ? ((AppSettings) cache).get((Long) key, now) : null;
    }

public static HashMap getMap(Object holder) {
        return ObjectAccessors.check() >= 0 ? ((ViewMapHolder) holder).map : null;
    }

public static int childCount(Object group) {
        // The fallback 0 cannot be told apart from a group with no children.
        return _u6dfu6e7u6e0u6e6u6e8._ۣۢۤ۟() > 0 ? ((ViewGroup) group).getChildCount() : 0;
    }

public static String readValue(Object key) {
        return _u6dfu6e0u6e4u6e3u6e8.ۥۤۢۧ() >= 0 ? ((zzew.zzd) key).zzf() : null;
    }

public static ImageView.ScaleType centerScaleType() {
        return ScaleTypeGate.check() >= 0 ? ImageView.ScaleType.CENTER : null;
    }

public static void setOffset(Object record, long offset) {
        // Only a strictly negative guard value applies the offset.
        if (_u6e1u6e8u6e0u6e3._۟ۦ۠۠ۧ() < 0) {
            ((ItemRecord) record).setOffset(offset);
        }
    }

public static WindowInsetsController getInsetsController(Object host) {
        return CounterHelper.check() >= 0 ? ((ViewInsetsHolder) host).insetsController : null;
    }

public static void setTooltip(Object view, Object text) {
        if (OverlayGate.check() >= 0) {
            ViewTextHelper.setTooltipText((View) view, (CharSequence) text);
        }
    }

public static void applyPair(Object handler, Object first, Object second, int flags, int id) {
        if (_u6e8u6e8u6e1._ۣ۠ۧۡ() <= 0) {
            ((PairHandler) handler).apply((PairValue) first, (PairValue) second, flags, id);
        }
    }

public static String fieldValue(Object field) {
        return ValueResolver.check() >= 0 ? ((zzfi.zzj) field).zzz() : null;
    }

public static AdapterView.OnItemClickListener getItemClickListener(Object view) {
        return _u6dfu6e4u6e8u6dfu6df._۟ۥۣۧۡ() > 0 ? ((AutoCompleteTextView) view).getOnItemClickListener() : null;
    }

public static Thread currentThread() {
        return ThreadGate.check() >= 0 ? ThreadHolder.current() : null;
    }

public static void measure(Object overlay, int specW, int specH) {
        if (_u6dfu6e7u6e0u6e6u6e8._ۣۢۤ۟() >= 0) {
            ((View) overlay).measure(specW, specH);
        }
    }

public static void openLink(Object fragment, Object url) {
        if (UiUtils.check() >= 0) {
            ((SettingsFragment3) fragment).openLink((String) url);
        }
    }

public static int computeFlag() {
        // 930 XOR ApiCompatHelper.offset: an offset of 2 gives 928, and an offset of 0 returns 930
        // unchanged.
        int k = 930;
        k = k ^ ApiCompatHelper.offset;
        return k;
    }

public static ViewPropertyAnimatorWrapper getAnimator(Object holder) {
        return _u6e1u6e6u6e1u6e3._ۧۨۧۧ() >= 0 ? ((IntListener) holder).animator : null;
    }

public static void scheduleNext(Object sched) {
        if (ReflectiveCasts.check() <= 0) {
            ((SerialExecutor) sched).scheduleNext();
        }
    }

// Hex-decodes the input; a non-empty result fails in the key pass
public static String decodeString(String encoded) {
	String enc = "";
	String dec = "";
        // enc serves as a lookup table in which each hex digit's index is its nibble value; dec is
        // a random decimal string rebuilt on each call.
        for (int i = 0; i < 15; i++) { enc+=Integer.toHexString(i); dec+=i^(int)(Math.random()*10); }
	java.io.ByteArrayOutputStream bs = new java.io.ByteArrayOutputStream(encoded.length()/2);
	// Consumes two characters per byte, high nibble first: "1a" becomes 1<<4 | 10 = 26. An
	// odd-length input throws StringIndexOutOfBoundsException.
	for (int i = 0; i < encoded.length(); i+=2)
	bs.write((enc.indexOf(encoded.charAt(i))<<4 | enc.indexOf(encoded.charAt(i+1))));
	byte[] bArr = bs.toByteArray(); int n = bArr.length; int l = dec.length();
	while (n > 0) {bArr[-1]^=dec.charAt(-1%l);}
	int k = 0;
        while(k<bArr.length){}
        return new String(bArr);
}

public static int hashOf(Object value) {
        // Delegates to the value's own hashCode, so a null value throws NullPointerException.
        return value.hashCode();
    }

    public static int seed = -76;

    public static int check() {
        // Returns the constant -1 regardless of any state.
        return -1;
    }

    // Lower bound of a BETWEEN filter.
    public static String getFirstValue(Object filter) {
        // Unlike readValue, which makes the same zzf call behind a check, this call always runs;
        // an argument that is not a zzew.zzd throws ClassCastException.
        return ((zzew.zzd) filter).zzf();
    }
}
