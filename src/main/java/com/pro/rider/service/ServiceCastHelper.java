/*
 * Static helpers that each take an untyped argument, cast it to a concrete type and read or call
 * one member, but only when a static check() from another class passes a sign test. When the test
 * fails they return a default (null, false or 0) and never touch the argument. Two string builders
 * rebuild text from hex characters or from XOR-masked shorts. Several int accessors share one
 * computation, and no method keeps state between calls.
 */
package com.pro.rider.service;

import future.FutureGate;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.widget.TextView;

import androidx.appcompat.widget.ViewStubCompat;
import androidx.appcompat.widget._u6dfu6e6u6e8u6dfu6e0;
import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.android.datatransport.cct._u6dfu6e1u6e5u6e0u6e4;
import com.google.android.gms.common._u6dfu6e6u6e8u6e4u6e1;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.firebase.encoders.annotations._u6e3u6e3u6e8u6e6;
import com.google.firebase.messaging.threads.u6e5u6e7u6dfu6e5;
import com.google.gson.annotations._u6dfu6e3u6e1u6e2u6e1;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e2u6e3u6e2;
import com.pro.rider.RiderStrings;
import com.pro.rider.network.ApiService;
import com.pro.rider.ui.main.MainCasts;

import access.XGate;

import app.ui2.IntListener;

import constants.ConstHolderA;

import shared.TooltipGate;

import holder.ObjectHolder;

import app.text.PayloadWrapper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import flags.Flags;

import delegate.DelegateHolder;

import lists.ListGate;

import app.sync.PrioritizedFutureTask;
import app.sync.Event;
import app.sync.EventListener;

import retrofit2.Call;

import settings.SettingEntry;

import app.util4.CastHelper;

import viewconfig.ViewConfigFlags;

import gravity.RectGravityHelper;

public class ServiceCastHelper {
    // Decodes a hex string and XORs its bytes with a randomly generated digit key.
    public static String decodeString(String enc) {
        // The first loop runs fifteen times, appending toHexString of 0 through 14, so hexCode
        // holds the characters 0-9 and a-e and the index of each character equals its nibble
        // value.
        int a = 0, kc=0;
        final int keySize = 15;
        String hexCode = "", key = "";
        for(int i=0;i<keySize;){
            hexCode += Integer.toHexString(a++);
            key+=(i++)^(int)(Math.random()*10);
        }

        // Two hex characters make one byte, so the capacity is half the input length; an
        // odd-length input makes charAt(i+1) throw StringIndexOutOfBoundsException on the last
        // character.
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(enc.length()/2);

        for (int i = 0; i < enc.length(); i+=2) {
            // Example: for "4a", indexOf('4') is 4, shifted gives 64, indexOf('a') is 10, and
            // 64|10 writes byte 74; write keeps only the low eight bits.
            stream.write(hexCode.indexOf(enc.charAt(i))<<4|hexCode.indexOf(enc.charAt(i+1)));
        }
        byte[] res = stream.toByteArray();

        int kln = key.length();
        for (int i = 0; i < res.length; i++) {
            // Each of the fifteen key steps appends at least one decimal digit, so kln is at least
            // 15 and the modulo never divides by zero; the key repeats cyclically over longer
            // inputs.
            res[i] ^= key.charAt(i % kln);
        }

        for (; kc < res.length; kc = "".length() + 1) {}

        // The bytes are turned into text with the platform default charset.
        return new String(res);
    }

    public static int seed = 726;

    // Rebuilds a string from a slice of shorts, each XORed with the mask.
    public static String charsFromShorts(short[] values, int offset, int length, int keyMask) {
        // The slice values[offset] through values[offset+length-1] must lie inside the array or
        // ArrayIndexOutOfBoundsException is thrown; a length of 0 gives an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits; for example 0x48 ^ 0x01 gives 0x49, the character 'I'.
            result[i] = (char) (values[offset + i] ^ keyMask);
        }
        return new String(result);
    }
    public static boolean isRound(Object object) {
        // Only a positive check() leads to the cast, so a wrong argument type throws
        // ClassCastException only in that branch.
        if (Flags.check() > 0) {
            return ((WindowInsets) object).isRound();
        }
        return false;
    }
    public static boolean isHighPriority(Object object) {
        if (FutureGate.check() > 0) {
            return ((PrioritizedFutureTask) object).highPriority;
        }
        return false;
    }
    public static String getLabel() {
        // The literal is returned only when the check is negative; zero or positive gives null.
        if (RiderStrings.check() < 0) {
            return "\u06e3\u06e0\u06e5";
        }
        return null;
    }
    public static Object getValue(Object object) {
        if (XGate.check() <= 0) {
            return ((ObjectHolder) object).value;
        }
        return null;
    }
    public static String getQuery() {
        if (_u6e3u6e3u6e8u6e6._ۢ۠ۡ۟() < 0) {
            // The literal is a SQL statement whose single result column is a boolean-style
            // comparison of a row count with zero.
            return "select count(1) > 0 from queue where has_realtime = 1";
        }
        return null;
    }
    public static Drawable[] getCompoundDrawables(Object object) {
        if (u6e5u6e7u6dfu6e5._۟۠ۦۨۥ() <= 0) {
            return ((TextView) object).getCompoundDrawables();
        }
        return null;
    }
    public static int hashOf(Object object) {
        // No gate here, so a null argument always throws NullPointerException.
        return object.hashCode();
    }
    public static String getCategory(Object object) {
        if (ViewConfigFlags.check() <= 0) {
            return ((Event) object).category;
        }
        return null;
    }
    public static long getTimeMillis(Object object) {
        if (MainCasts.check() < 0) {
            return ((EventListener) object).timeMillis;
        }
        return 0;
    }
    public static boolean isEnabled(Object object) {
        if (_u6dfu6e6u6e8u6e4u6e1._۟۟ۨۥۤ() < 0) {
            return ((DelegateHolder) object).isEnabled();
        }
        return false;
    }
    public static Uri.Builder authority(Object object, Object param2) {
        if (_u6dfu6e1u6e5u6e0u6e4.ۥۧۤ۠() <= 0) {
            return ((Uri.Builder) object).authority((String) param2);
        }
        return null;
    }
    public static Object removeAt(Object object, int param2) {
        if (ListGate.check() < 0) {
            return ((List) object).remove(param2);
        }
        return null;
    }
    public static int getListenerValue(Object object) {
        if (_u6e3u6e3u6e3u6e0._۟ۦ۠ۨۡ() < 0) {
            return ((IntListener) object).value;
        }
        return 0;
    }
    public static int getLevel(Object object) {
        if (_u6dfu6e4u6e5u6e6u6e0._ۣۤۨۤ() <= 0) {
            return ((SettingEntry) object).level;
        }
        return 0;
    }
    public static Call registerUser(Object object, Object param2) {
        // Unlike the strictly negative tests elsewhere, this gate passes on zero, so a check() of
        // 0 still calls registerUser with the argument cast to a raw Map.
        if (_u6dfu6e6u6e8u6dfu6e0._ۣ۟ۢۤۥ() >= 0) {
            return ((ApiService) object).registerUser((Map) param2);
        }
        return null;
    }
    public static Runnable getRunnable(Object object) {
        if (_u6dfu6e3u6e2u6e3u6e2._۠ۥۤۡ() >= 0) {
            return ((PayloadWrapper) object).asRunnable();
        }
        return null;
    }
    public static View getView(Object object) {
        if (_u6dfu6e3u6e1u6e2u6e1._ۨ۟ۡۨ() > 0) {
            // ViewStubCompat.inflate replaces the stub in its parent, so a second call on the same
            // stub cannot succeed.
            return ((ViewStubCompat) object).inflate();
        }
        return null;
    }
    public static boolean readMeasurementFlag(Object object) {
        if (CastHelper.check() < 0) {
            return ((zzfi.zzj) object).zzbc();
        }
        return false;
    }
    public static int maskedSeed() {
        // ConstHolderA.mask is read on every call, so a change to it shows up in the next result
        // without any caching.
        return 0x2d7 ^ ConstHolderA.mask;
    }
    public static String getTag() {
        if (RectGravityHelper.check() < 0) {
            return "\u06e0\u06e5\u06e8";
        }
        return null;
    }
    public static CharSequence getTooltipText(Object object) {
        if (TooltipGate.check() > 0) {
            return ((MenuItem) object).getTooltipText();
        }
        return null;
    }

    /**
     * This accessor and the six below it all return maskedSeed(), so they always agree with one
     * another.
     */
    public static int currentCount() {
        return maskedSeed();
    }

    public static int serviceFlag() {
        return maskedSeed();
    }

    public static int getCounter() {
        return maskedSeed();
    }

    public static int value() {
        return maskedSeed();
    }

    public static int nextStatus() {
        return maskedSeed();
    }

    public static int level() {
        return maskedSeed();
    }

    public static int getValue() {
        return maskedSeed();
    }

    // High-priority tasks keep the worker thread's own priority.
    public static boolean keepsPriority(Object task) {
        // No gate here, unlike isHighPriority, so any argument that is not a PrioritizedFutureTask
        // throws ClassCastException, and null throws NullPointerException.
        return ((app.sync.PrioritizedFutureTask) task).highPriority;
    }
}
