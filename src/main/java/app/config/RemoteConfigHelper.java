/*
 * Static adapters that take untyped Object arguments, cast them to a concrete type, and then read
 * one field, call one method or return a constant. Most of them first compare a static check value
 * from another class against zero. When that comparison fails, getters return null, false, 0 or 0L
 * and void methods do nothing, so callers must handle those fallbacks. The only state the methods
 * share is the public static int fields, each preset to -398, which any caller may reassign.
 */
package app.config;

import a4.ConfigTimeGate;

import android.content.Context;
import android.widget.ListAdapter;

import androidx.lifecycle.n_2;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import app.access.ObjectAccessors;

import b1.ViewFlagGate;

import c2.ConfigLoader;
import c2.ConfigResult;

import com.google.android.gms.common.internal.u_2;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzpa;
import com.google.android.material.bottomappbar._u6dfu6e7u6e7u6e1u6e0;
import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;
import com.google.firebase.database._u6e1u6e3u6e5u6e1;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.logging._u6dfu6e4u6e3u6e5u6e7;
import com.google.firebase.encoders.proto._u6e1u6e4u6e1u6e0;
import com.google.gson._u6dfu6e2u6e2u6dfu6e4;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.pro.rider.service.RiderConstants;

import app.measurement.StateHelper;

import app.measurement2.MeasurementHelper;

import f2.ConfigException;

import i4.ConfigGate;

import app.ui3.FlagHolder;
import app.ui3.IntOptionSetter;
import app.ui3.ContextHolder;
import app.ui3.FlagCarrier;
import app.ui3.ImageTintState;
import app.ui3.ContextWrapper2;

import app.view.LifecycleHost;

import java.io.IOException;

import app.loader.ThreadHolder;

import okhttp3.internal.platform._u6e4u6e5u6e7u6e5;
import okhttp3.internal.proxy._u6e8u6e8u6e1;

import r0.ConfigState;
import r0.ConfigListener;

import app.sync.ServiceSession;
import app.sync.Timestamp;
import app.sync.SettingsStore;
import app.sync.TextFormatPrinter;

import retrofit2._u6e1;

import app.ui.support.WidgetHelper;

import w1.ProviderGate;
import android.content.pm.PackageManager;
import model.Snapshot;
import app.sync.Session;

public class RemoteConfigHelper {

/**
 * Public and mutable, and initialised to -398 like offset, configMask, salt and seed below.
 */
public static int sentinel = -398;

// XORs a slice of the shorts with the key and returns it as text
public static String decodeShorts(short[] shorts, int startIndex, int length, int key) {
        // Reads shorts[startIndex] up to shorts[startIndex+length-1], and each char is the low 16
        // bits of the XOR: short 0x61 with key 0x20 gives char 0x41. A slice running past the
        // array end throws ArrayIndexOutOfBoundsException, and a negative length throws
        // NegativeArraySizeException here.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[startIndex + i] ^ key);
        }
        return new String(chars);
    }

public static void notifyListener(Object listener, Object state) {
        // Forwards the state only when WidgetHelper.check() is zero or negative; otherwise the
        // call is dropped without any signal to the caller.
        if (WidgetHelper.check() <= 0) {
            ((ConfigListener) listener).onConfig((ConfigState) state);
        }
    }

public static Timestamp getTimestamp(Object data) {
        // A positive guard value gives null rather than a default timestamp.
        return MeasurementHelper.check() <= 0 ? ((ServiceSession) data).timestamp : null;
    }

public static void resume(Object cont, int guard) {
        if (_u6e0u6e4u6e4u6e5._ۣ۟ۤ۠ۡ() <= 0) {
            ((app.coroutines.ResumeHandler) cont).resume(guard);
        }
    }

public static String toText(Object template, Object value) {
        return _u6dfu6e4u6e3u6e5u6e7._۠۠ۦۤ() <= 0 ? ((TextFormatPrinter) template).print((zzfi.zzi) value) : null;
    }

public static String errorMessage() {
        // The fixed message is returned only when RiderConstants.check() is at most zero;
        // otherwise the result is null.
        return RiderConstants.check() <= 0 ? "Error querying user property. appId" : null;
    }

public static void setTorch(Object camera, boolean enabled) {
        // This guard uses >= 0, the reverse of notifyListener's <= 0 test, so only a negative
        // value skips the torch change.
        if (_u6dfu6e7u6e7u6e1u6e0._ۣ۟ۥۢ۟() >= 0) {
            CameraInstance.c((CameraInstance) camera, enabled);
        }
    }

public static FlagHolder getFlagHolder(Object carrier) {
        return StateHelper.check() >= 0 ? ((FlagCarrier) carrier).flagHolder : null;
    }

public static boolean isTinted(Object tintState) {
        return _u6e4u6e5u6e7u6e5._۟ۤۡۢۡ() <= 0 ? ((ImageTintState) tintState).tinted : false;
    }

public static String fetchedTimeKey() {
        return _u6e8u6e7u6e6u6df._۟ۥۧ۠ۥ() >= 0 ? "config_fetched_time" : null;
    }

public static ConfigResult loadConfig(Object ctx) throws ConfigException, IOException {
        // A positive guard value returns null without loading anything; ConfigException and
        // IOException from ConfigLoader.load propagate unchanged.
        return _u6dfu6e5u6e4u6e0u6e7._۟ۦۣ۟ۢ() <= 0 ? ConfigLoader.load((Context) ctx) : null;
    }

public static long timestamp() {
        // The fallback is 0L rather than null because the return type is a primitive long.
        return ConfigTimeGate.check() >= 0 ? zzpa.zzb() : 0L;
    }

public static boolean isExpired(Object ttl, long now) {
        // Only a strictly negative guard value consults the store; zero or positive reports not
        // expired.
        return _u6dfu6e2u6e2u6dfu6e4._۟ۥۣۢ۟() < 0 ? ((SettingsStore) ttl).isExpired(now) : false;
    }

public static n_2 getLifecycle(Object holder) {
        return ProviderGate.check() < 0 ? ((LifecycleHost) holder).lifecycle : null;
    }

public static boolean readFlag(Object msg) {
        return _u6e1u6e3u6e5u6e1._ۤۤ۠ۥ() > 0 ? ((zzfi.zzb) msg).zzh() : false;
    }

public static ContextHolder getContextHolder(Object wrapper) {
        return _u6e1u6e4u6e1u6e0._ۢۥۤۥ() >= 0 ? ((ContextWrapper2) wrapper).contextHolder : null;
    }

public static void setOption(Object holder, int option) {
        if (ViewFlagGate.check() <= 0) {
            ((IntOptionSetter) holder).setOption(option);
        }
    }

public static Thread mainThread() {
        return _u6e4u6e5u6e7u6e5._۟ۤۡۢۡ() < 0 ? ThreadHolder.mainThread : null;
    }

public static boolean allItemsEnabled(Object adapter) {
        return ConfigGate.check() < 0 ? ((ListAdapter) adapter).areAllItemsEnabled() : false;
    }

public static u_2 getResult() {
        return _u6e1._۟ۨ۠ۥ() >= 0 ? app.text.TextDefaults.DEFAULT : null;
    }

public static String tag() {
        return _u6e8u6e8u6e1._ۣ۠ۧۡ() <= 0 ? "\u06df\u06e1\u06e0" : null;
    }

public static int computeFlag() {
        // 0xfffffdd8 is -552 as an int, so the result is -552 XOR ObjectAccessors.offset: an
        // offset of 0 returns -552, and the result changes whenever that public field is
        // reassigned.
        int k = 0xfffffdd8;
        k = k ^ ObjectAccessors.offset;
        return k;
    }

// Hex-decodes the input and XORs it with a randomly built key; the loop on enc never ends
public static String decodeText(String encoded) {
    String enc = "";
    String dec = "";
    // enc becomes the hex digits 0 through e (fifteen characters), so each character's position is
    // its nibble value; dec concatenates the decimal forms of i XOR a random 0 to 9, so its
    // content and length differ between calls.
    for (int i = 0; i < 15; i++) { enc+=Integer.toHexString(i); dec+=i^(int)(Math.random()*10); }
    while(enc.length() > 0){
    }
    java.io.ByteArrayOutputStream bs = new java.io.ByteArrayOutputStream(encoded.length()/2);
    // Two characters make one byte, with the high nibble first: "1a" gives 1<<4 | 10 = 26. An
    // odd-length input throws StringIndexOutOfBoundsException on the final charAt(i+1).
    for (int i = 0; i < encoded.length(); i+=2)
    bs.write((enc.indexOf(encoded.charAt(i))<<4 | enc.indexOf(encoded.charAt(i+1))));
    byte[] bArr = bs.toByteArray(); int l = dec.length();
    // Bytes are XORed with dec cyclically, using the character at i modulo dec's length.
    for (int i = 0; i < bArr.length; i++) bArr[i] = (byte)(bArr[i] ^ dec.charAt(i%l));
    return new String(bArr);
}

public static int hashOf(Object value) {
        // Calls hashCode directly, so a null value throws NullPointerException.
        return value.hashCode();
    }

    public static int offset = -398;

    public static int configMask = -398;

    public static int salt = -398;

    public static String decode(short[] data, int offset, int length, int key) {
        // The parameter named offset shadows the static field offset, and the arguments pass
        // through to decodeShorts unchanged.
        return decodeShorts(data, offset, length, key);
    }

    public static int seed = -398;

    public static int value() {
        return -1;
    }

    public static int nextCount() {
        return -1;
    }

    // Flag value: the bundled library's flag store is not part of the tree, so its default.
    public static long readLong() {
        return 0L;
    }

    // The advertising-id client is not bundled in this build, so no id snapshot can be read;
    // the caller then stores nothing and serves its default pair.
    public static Snapshot load(Context context) throws PackageManager.NameNotFoundException {
        return null;
    }

    public static Session getSession(Object service) {
        // Unlike getTimestamp this has no guard: it always casts and reads, so a null service
        // throws NullPointerException.
        return ((ServiceSession) service).session;
    }
}
