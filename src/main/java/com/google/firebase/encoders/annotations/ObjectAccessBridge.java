package com.google.firebase.encoders.annotations;

import app.config.ConfigHolder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.core.graphics.drawable._u6dfu6e3u6e5u6e3u6e0;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t0_2;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import app.sequence.ObjectAccessors;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.android.material.bottomappbar._u6dfu6e7u6e7u6e1u6e0;
import com.google.android.material.carousel._u6e7u6dfu6e2u6e3;
import com.google.firebase.appcheck.internal._u6dfu6e2u6e7u6e7u6e8;
import com.google.firebase.messaging.threads.u6e5u6e7u6dfu6e5;
import com.google.firebase.storage.network.connection._u6dfu6e7u6e3u6e7u6e7;
import com.google.gson.annotations._u6dfu6e3u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e2u6e0u6e7u6e7;

import app.login.ViewAutofillGate;

import app.ui2.ReceiverOwner;

import app.util2.ObjectHelpers;

import app.patterns.PatternHolder;

import app.items.ItemCounter;

import app.helpers.LifecycleObserverArg;

import app.strings.StringGate;

import app.ui3.FlagHolder;

import app.view.InnerValueHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.regex.Pattern;

import app.accessors.ComponentAccessors;

import app.sync.AlarmScheduler;
import app.sync.ScreenTracker;
import app.sync.AppUtils;
import app.sync.StringFieldHolder;
import app.sync.LongFieldHolder;

import app.factory.UiCompat;

public class ObjectAccessBridge {
    public static int seed = 681;

    public static zzfi.zzg.zza applyDouble(Object builder, double value) {
        // Every method here runs its call only when its level check holds. Otherwise it returns a
        // fallback (null, false or 0) without touching the arguments. Arguments of the wrong type
        // throw ClassCastException.
        return _u6e2u6e0u6e7u6e7._ۣ۟ۦۣۧ() <= 0 ? ((zzfi.zzg.zza) builder).zza(value) : null;
    }

    public static boolean isFlagSet(Object o) {
        return _u6dfu6e7u6e7u6e1u6e0._ۣ۟ۥۢ۟() >= 0 ? ((FlagHolder) o).flag : false;
    }

    public static void setAutofill(Object v, Object u) {
        if (ViewAutofillGate.level() >= 0) ((View) v).setAutofillId((AutofillId) u);
    }

    public static String readString(Object o) {
        return StringGate.level() < 0 ? ((zzfi.zzj) o).zzai() : null;
    }

    public static int computeValue() {
        // XOR with 121 is undone by applying it again, and a field value of 0 gives 121.
        return u6e5u6e7u6dfu6e5._۟ۨۢۦ ^ 121;
    }

    public static int hashOf(Object obj) {
        // obj must not be null, or NullPointerException is thrown.
        return obj.hashCode();
    }

    public static ArrayList getItems(Object o) {
        return _u6dfu6e4u6e5u6e6u6e0._ۣۤۨۤ() <= 0 ? ((app.lists.ItemListHolder) o).items : null;
    }

    public static Pattern getPattern() {
        return _u6dfu6e2u6e7u6e7u6e8._۟۟ۡۧ۟() > 0 ? PatternHolder.pattern : null;
    }

    public static void setReceiverValue(Object o, int val) {
        if (_u6dfu6e3u6e1u6e2u6e1._ۨ۟ۡۨ() >= 0) ((ReceiverOwner) o).setValue(val);
    }

    public static Activity getActivity(Object o) {
        return UiCompat.level() <= 0 ? ((ScreenTracker) o).activity : null;
    }

    public static boolean writeFile(Object a, Object b) {
        return _u6e8u6e7u6e6u6df._۟ۥۧ۠ۥ() >= 0 ? app.files.FileStreamHelper.writeFile((File) a, (InputStream) b) : false;
    }

    public static Long getLongField(Object o) {
        // Returns null when the gate fails, so unboxing the result into a long throws
        // NullPointerException.
        return _u6dfu6e7u6e3u6e7u6e7._ۧ۠۟۠() > 0 ? ((LongFieldHolder) o).value : null;
    }

    public static String decodeChars(short[] arr, int start, int len, int seed) {
        // Each char is arr[start + i] XOR seed, cut to 16 bits. With seed 5, the short 0x46 gives
        // 'C' (0x43). start + len must not exceed arr.length, and a negative len throws
        // NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static void bindObserver(Object a, Object b, Object l) {
        if (ObjectAccessors.level() >= 0) o0_2.a((t0_2) a, (LifecycleObserverArg) b, (o_2) l);
    }

    public static boolean isComponentEnabled(Object obj) {
        return _u6e7u6dfu6e2u6e3._ۣۢۤۡ() < 0 ? AppUtils.isComponentEnabled((Context) obj) : false;
    }

    public static app.delegates.DelegateHolder getDelegate(Object b) {
        return ConfigHolder.level() < 0 ? ((InnerValueHolder) b).delegate : null;
    }

    public static int readLastValue(Object obj) {
        // Returns 0 both on a failed gate and for a stored last value of 0.
        return ComponentAccessors.level() >= 0 ? ((AlarmScheduler) obj).getLastValue() : 0;
    }

    public static String decodeHexString(String in) {
        String alphabet = "";
        String secret = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            secret += i ^ (int) (Math.random() * 10);
        }

        // The alphabet is never empty, so this loop never ends.
        while (alphabet.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            int high = alphabet.indexOf(in.charAt(i)) << 4;
            int low = alphabet.indexOf(in.charAt(i + 1));
            baos.write(high | low);
        }
        byte[] data = baos.toByteArray();
        int slen = data.length;
        int dlen = secret.length();
        // secret has at least fifteen digits, so dlen is never zero. The key bytes repeat every
        // dlen positions.
        for (int i = 0; i < slen; i++) {
            data[i] = (byte) (data[i] ^ secret.charAt(i % dlen));
        }
        return new String(data);
    }

    public static int countItems(Object o) {
        // Returns 0 both when the gate fails and when the count is really zero, so a 0 alone does
        // not tell the two apart.
        return ObjectHelpers.level() > 0 ? ((ItemCounter) o).getCount() : 0;
    }

    public static String getStringField(Object o) {
        return _u6dfu6e3u6e5u6e3u6e0._۟ۡۡۧ۠() > 0 ? ((StringFieldHolder) o).value : null;
    }
}
