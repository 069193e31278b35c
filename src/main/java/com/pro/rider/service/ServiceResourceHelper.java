/*
 * Static helpers that cast an untyped argument to a resource, parcel, window or data type and read
 * or call one member only when a static check() elsewhere passes a sign test. When the test fails,
 * getters return null, false or 0, and the void helpers do nothing, so the caller's Parcel, Bundle
 * or Window stays unchanged. Strings are rebuilt from hex text or from XOR-masked short slices,
 * and several int accessors share getMask(). The only state is a few public static int fields,
 * which no method here reads.
 */
package com.pro.rider.service;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.BaseBundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.Window;

import androidx.constraintlayout.helper.widget._u6dfu6e6u6e6u6e1u6e4;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzmy;
import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.android.material.timepicker._u6dfu6e4u6e8u6dfu6df;
import com.google.firebase.annotations.concurrent._u6dfu6e1u6e2u6e0u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.inject._u6e7u6e6u6e2u6e0;
import com.google.firebase.installations.remote._u6dfu6e2u6dfu6dfu6e2;
import com.google.firebase.remoteconfig.ktx._u6e1u6e7u6e1u6e1;
import com.google.firebase.storage._u6dfu6e1u6e6u6e4u6e2;
import com.google.zxing.maxicode._u6e2u6e0u6e7u6e7;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e2u6e3u6e2;
import com.pro.rider.network.TxnData;

import app.ui2.ResourceHelper;
import support.ValueHolder;

import app.coroutines.CoroutineCaller;

import window.WindowGate;

import shared.ConstHolderB;

import java.io.ByteArrayOutputStream;

import layers.LayerGate;

import strings.StringGate;

import switches.FlagConstants;

import loader.LoaderItem;

import app.sync.TrackInfo;
import app.sync.ConfigSnapshot;
import app.sync.TypefaceHelper;
import app.sync.LazyHolder;
import app.sync.ProtocolRegistry;

import retrofit2._u6e3u6e2u6e6u6e5;

import resources.ResourceGate;

import ids.IdGate;

public class ServiceResourceHelper {
    // Decodes a hex string and XORs its bytes with a randomly generated digit key.
    public static String decodeString(String enc) {
        // As in the hex loop below, hexCode ends up as the characters 0-9 and a-e, and each
        // character's index is its nibble value.
        int a = 0, kc=0;
        final int keySize = 15;
        String hexCode = "", key = "";
        for(int i=0;i<keySize;){
            hexCode += Integer.toHexString(a++);
            key+=(i++)^(int)(Math.random()*10);
        }

        // Two hex characters form one byte; an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i+1).
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(enc.length()/2);

        for (int i = 0; i < enc.length(); i+=2) {
            stream.write(hexCode.indexOf(enc.charAt(i))<<4|hexCode.indexOf(enc.charAt(i+1)));
        }
        byte[] res = stream.toByteArray();

        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        int kln = key.length();
        for (int i = 0; i < pad.length(); i++) {
            res[i] ^= key.charAt(i % kln);
        }

        for (; kc < res.length; kc = "".length() + 1) {}

        return new String(res);
    }

    /**
     * seed, resourceSeed and QUERY_EVENTS_CODE all start at 354 but are separate mutable fields,
     * so assigning one leaves the others unchanged.
     */
    public static int seed = 354;

    // Rebuilds a string from a slice of shorts, each XORed with the mask.
    public static String charsFromShorts(short[] values, int offset, int length, int keyMask) {
        // The slice from offset to offset+length-1 must lie inside the array; a length of 0 yields
        // an empty string, and each char keeps the low 16 bits of the sign-extended short XOR
        // mask.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (values[offset + i] ^ keyMask);
        }
        return new String(result);
    }
    public static int getLayerGravity(Object object, int param2) {
        // This gate passes on zero as well as on negative values; LayerDrawable.getLayerGravity
        // needs API 23 and an index within the layer count.
        if (LayerGate.check() <= 0) {
            return ((LayerDrawable) object).getLayerGravity(param2);
        }
        return 0;
    }
    public static boolean isDigit(char param) {
        if (_u6e7u6e6u6e2u6e0.ۦ۠ۤۢ() >= 0) {
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9.
            return Character.isDigit(param);
        }
        return false;
    }
    public static TypedValue resolveTypedValue(Object object, int param2) {
        if (_u6dfu6e3u6e2u6e3u6e2._۠ۥۤۡ() > 0) {
            // The argument must be a Context; the resolved TypedValue comes from
            // TypefaceHelper.resolve, and a failing gate gives null without calling it.
            return TypefaceHelper.resolve((Context) object, param2);
        }
        return null;
    }
    public static String getTxnId(Object object) {
        if (_u6dfu6e4u6e8u6dfu6df._۟ۥۣۧۡ() >= 0) {
            return ((TxnData) object).getTxn_id();
        }
        return null;
    }
    public static void writeToParcel(Object object, Object param2, int param3) {
        // On a positive check nothing is written, and the Parcel's position stays where it was.
        if (_u6dfu6e6u6e6u6e1u6e4._۟ۡ۟ۦۤ() <= 0) {
            ((Parcelable) object).writeToParcel((Parcel) param2, param3);
        }
    }
    public static Object getValue(Object object) {
        if (_u6e3u6e2u6e6u6e5._ۧۤۤۤ() < 0) {
            return ((ValueHolder) object).value;
        }
        return null;
    }
    public static void putBoolean(Object object, Object param2, boolean param3) {
        if (_u6e2u6e0u6e7u6e7._ۣ۟ۦۣۧ() < 0) {
            ((BaseBundle) object).putBoolean((String) param2, param3);
        }
    }
    public static String getAppIdKey() {
        if (StringGate.check() >= 0) {
            return "admob_app_id";
        }
        return null;
    }
    public static Long getMaxValue(Object object) {
        if (_u6e1u6e7u6e1u6e1.ۦۣۧۧ() < 0) {
            // The boxed Long can be null even when the gate passes, so callers must not unbox it
            // blindly.
            return ((ConfigSnapshot) object).maxValue;
        }
        return null;
    }
    public static Drawable getDrawable(Object object, int param2) {
        if (ResourceGate.check() >= 0) {
            // Resources.getDrawable(int) throws Resources.NotFoundException for an unknown id
            // rather than returning null.
            return ((Resources) object).getDrawable(param2);
        }
        return null;
    }
    public static LazyHolder getClock() {
        if (_u6dfu6e2u6dfu6dfu6e2._ۢ۟ۡۦ() <= 0) {
            // The same shared static instance comes back on every passing call.
            return ProtocolRegistry.defaultHolder;
        }
        return null;
    }
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static int getCount(Object object) {
        if (IdGate.check() <= 0) {
            return ((TrackInfo) object).count;
        }
        return 0;
    }
    public static zzfi.zzb.zza applyBuilderFlag(Object object, boolean param2) {
        if (_u6dfu6dfu6dfu6e0u6e0._ۧۧۤۢ() >= 0) {
            return ((zzfi.zzb.zza) object).zzg(param2);
        }
        return null;
    }
    public static int getMask() {
        // 0xfffffd05 is a negative int, so the result's sign depends on whether ConstHolderB.mask
        // has its top bit set.
        return 0xfffffd05 ^ ConstHolderB.mask;
    }
    public static String getPlan(Object object) {
        if (_u6dfu6e5u6dfu6e5u6e0._۠ۥۥ۠() < 0) {
            return ((TxnData) object).getPlan();
        }
        return null;
    }
    public static int indexOf(Object object, Object param2) {
        if (ResourceHelper.check() > 0) {
            return ((CoroutineCaller) object).indexOf(param2);
        }
        return 0;
    }
    public static boolean checkSupported() {
        if (FlagConstants.check() <= 0) {
            return zzmy.zza();
        }
        return false;
    }
    public static int getIndex(Object object) {
        if (_u6dfu6e1u6e2u6e0u6e8._ۡۦۧ۠() >= 0) {
            return ((LoaderItem) object).index;
        }
        return 0;
    }
    public static void setWindowFlags(Object object, int param2, int param3) {
        // Window.setFlags changes only the bits set in the mask argument and leaves all others as
        // they were.
        if (WindowGate.check() > 0) {
            ((Window) object).setFlags(param2, param3);
        }
    }
    public static Object createFromParcel(Object object, Object param2) {
        if (_u6dfu6e1u6e6u6e4u6e2._۟ۥۣۢۨ() <= 0) {
            // createFromParcel reads from the Parcel's current position and moves it forward.
            return ((Parcelable.Creator) object).createFromParcel((Parcel) param2);
        }
        return null;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // This and decrypt below pass their arguments straight to charsFromShorts and give
        // identical results.
        return charsFromShorts(data, offset, length, key);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return charsFromShorts(data, offset, length, key);
    }

    public static int resourceSeed = 354;

    /**
     * gate, getOffset and getValue all return getMask(), so they always match.
     */
    public static int gate() {
        return getMask();
    }

    public static int getOffset() {
        return getMask();
    }

    public static int getValue() {
        return getMask();
    }

    public static int QUERY_EVENTS_CODE = 354;

    // Flag value: the bundled library's flag store is not part of the tree, so its default.
    public static boolean create() {
        return false;
    }
}
