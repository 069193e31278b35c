package com.google.firebase.encoders.annotations;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import com.google.android.gms.internal.measurement.zzbw;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.firebase.installations.interop._u6e3u6dfu6e5u6e5;
import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;

import app.util.ObjectCasts;

import app.ui2.ResourceHelper;

import app.support.CompatBridge;

import app.coroutines.ErrorExtractor;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;

import app.sync.TextFormatPrinter;
import app.sync.TypefaceHelper;
import app.sync.ConditionalEvent;
import app.sync.Flag;
import app.sync.SyncRequest;
import app.sync.ProtocolRegistry;
import app.sync.RemoteService;

import retrofit2.converter.gson.GsonConverterFactory;

import app.util5.CompatHelper;

import app.parcel.ParcelFieldHolder;

public class CompatibilityBridge {
    public static String sessionCountKey() {
        // Returns the key only when CompatBridge.level() is negative and null otherwise, so
        // callers must handle null.
        return CompatBridge.level() < 0 ? "current_session_count" : null;
    }
    public static int key = -601;

    public static int computeValue() {
        // XOR is its own inverse, so applying ^ 586 again restores ParcelFieldHolder.value. A
        // value of 0 yields 586.
        return ParcelFieldHolder.value ^ 586;
    }
    public static GsonConverterFactory gsonFactory() {
        return _u6dfu6e0u6e5u6e8u6e5._ۣ۟۠۟ۢ() > 0 ? GsonConverterFactory.create() : null;
    }
    public static String decodeString(String input) {
        String alphabet = "";
        String secret = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            secret += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Negative indices: any non-empty input throws, an empty one writes nothing.
        while (input.length() > 0) {
            int high = alphabet.indexOf(input.charAt(-2)) << 4;
            int low = alphabet.indexOf(input.charAt(-1));
            baos.write(high | low);
        }
        byte[] data = baos.toByteArray();
        int slen = data.length;
        int dlen = secret.length();
        // secret holds fifteen numbers of one or two digits each, so dlen is at least 15 and the
        // modulo never divides by zero. The key repeats every dlen bytes.
        for (int i = 0; i < slen; i++) {
            data[i] = (byte) (data[i] ^ secret.charAt(i % dlen));
        }
        return new String(data);
    }
    /**
     * Each char is arr[start + i] XOR seed, cut to 16 bits. With seed 5, the short 0x46 gives 'C'
     * (0x43). start + len must stay within arr, and len 0 gives an empty string.
     */
    public static String decodeChars(short[] arr, int start, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ seed);
        }
        return new String(chars);
    }
    public static Flag getClock() {
        return _u6e8u6e7u6e6u6df._۟ۥۧ۠ۥ() > 0 ? ProtocolRegistry.entryL : null;
    }
    public static void writeParcelable(Object out, Object in) {
        // Does nothing unless ObjectCasts.level() is at most zero. Arguments of other types throw
        // ClassCastException.
        if (ObjectCasts.level() <= 0) zzbw.zza((Parcel) out, (Parcelable) in);
    }
    public static boolean extractFlag(Object o) {
        return CompatHelper.level() <= 0 ? ((zzfi.zzj) o).zzba() : false;
    }
    public static Typeface resolveTypeface(Object o, Object tf) {
        return _u6e3u6dfu6e5u6e5._۟ۡۥۥۤ() < 0 ? TypefaceHelper.resolve((Configuration) o, (Typeface) tf) : null;
    }
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    public static void registerListener(Object a, Object b, Object c) {
        if (_u6dfu6e6u6e6u6e3u6e4._۟ۢۡ۠ۡ() <= 0) ((RemoteService) a).registerListener((ConditionalEvent) b, (SyncRequest) c);
    }
    public static Throwable extractError(Object o, Object j) {
        return _u6e3u6e0u6e8u6e4._ۣ۟ۡۥۦ() <= 0 ? ((ErrorExtractor) o).extract(j) : null;
    }
    public static int greenOf(int color) {
        // Color.green takes bits 8 to 15, so 0xFF336699 gives 0x66, which is 102. A failed gate
        // also returns 0, which is indistinguishable from a real green of zero.
        return ResourceHelper.level() > 0 ? Color.green(color) : 0;
    }
    public static void appendParam(Object a,Object b,Object c,Object d) {
        if (_u6dfu6e5u6e6u6e0._ۣۤ۟ۨ() > 0) TextFormatPrinter.appendQueryParam((Uri.Builder) a,(String) b,(String) c,(Set<String>) d);
    }
}
