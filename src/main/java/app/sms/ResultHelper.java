/*
 * Static helpers in the same style: each casts an Object to an Android, library or app type and
 * reads a field, calls a method or stores a value, usually only when a static guard on another
 * class returns a value in range. getHost depends on StateHelper.getRecyclerConstant(), and
 * getCount and gate both return getBundleFlag().
 */
package app.sms;

import android.os.Bundle;
import android.os._u6e0u6e5u6e0u6e6;

import androidx.constraintlayout.helper.widget._u6dfu6e6u6e6u6e1u6e4;

import com.google.android.gms.common.util.u6e6u6e1u6e2u6e5;
import com.google.android.gms.internal.measurement.zznw;
import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.firebase.installations.ktx.u6e6u6e7u6e6u6e6;
import com.google.firebase.messaging.threads.u6e5u6e7u6dfu6e5;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;

import app.measurement.StateHelper;

import app.measurement2.MeasurementHelper;

import app.result.ResultHolder;
import app.result.ResultValue;

import app.ui3.ReceiverOwner;
import app.ui3.ButtonTintHelper;

import app.coroutines.context.EmptyContext;

import app.misc.MiscUtils;

import app.tint.TintHelper;

import app.settings.AppSettings;

import java.io.ByteArrayOutputStream;
import java.lang.ref.Reference;
import java.util.ArrayList;

import app.sync.RemoteStubService;
import app.sync.PrefsFlag;
import app.sync.EventListener;

import app.parcel.ParcelFieldHolder;
import app.sync.CreateUiStep;
import app.sync.TrackedState;

public class ResultHelper {
    /**
     * sOffset, LOG_EVENT_CODE and MASK all hold -49.
     */
    public static int sOffset = -49;

    // XORs each element of the slice with the key.
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        // Same algorithm as StateHelper.decodeShortArray: one char per element, each XORed with
        // key and truncated to 16 bits.
        char[] result = new char[length];
        int index = 0;
        while (index < length) {
            result[index] = (char) (data[offset + index] ^ key);
            index++;
        }
        return new String(result);
    }

    public static EventListener getHost(Object payload) {
        // The host field is read only when StateHelper's XOR-derived constant is positive.
        return StateHelper.getRecyclerConstant() > 0 ? ((RemoteStubService) payload).host : null;
    }

    public static Object getReferent(Object payload) {
        // A null result can mean either a failed guard or a referent that has already been
        // cleared.
        return _u6dfu6e3u6e3u6e3u6e0._۟ۡ۟ۦۧ() > 0 ? ((Reference) payload).get() : null;
    }

    public static boolean isPending(Object payload) {
        // Reports false whenever MeasurementHelper.guardValue() is zero or positive, whatever the
        // flag's pending field holds.
        return MeasurementHelper.guardValue() < 0 ? ((PrefsFlag) payload).pending : false;
    }

    public static EmptyContext getEmptyContext() {
        return u6e6u6e7u6e6u6e6._ۣ۟ۢۥ() > 0 ? EmptyContext.INSTANCE : null;
    }

    public static int getSourceType(Object payload) {
        return ParcelFieldHolder.guardValue() > 0 ? ((ButtonTintHelper) payload).sourceType : 0;
    }

    public static int getBundleFlag() {
        // XORs the fixed mask with a static int of another class, so the value follows that field.
        return 0x1df ^ _u6e0u6e5u6e0u6e6._ۣۣۢ۟;
    }

    public static void dispatch(Object payload) {
        if (u6e6u6e1u6e2u6e5._ۤۧۤۡ() >= 0) {
            // Forwards payload to EventSink only when the guard is non-negative; otherwise the
            // call does nothing.
            app.events.EventSink.accept(payload);
        }
    }

    public static int hashOf(Object payload) {
        return payload.hashCode();
    }

    public static void putStringList(Object parcel, Object key, Object values) {
        // Writes the ArrayList under key only when the guard is negative.
        if (_u6dfu6e6u6e6u6e1u6e4._۟ۡ۟ۦۤ() < 0) {
            ((Bundle) parcel).putStringArrayList((String) key, (ArrayList) values);
        }
    }

    public static int getSettingCount(Object application) {
        // Returns 0 when the guard is zero or negative, which cannot be told apart from a genuine
        // count of 0.
        return MiscUtils.guardValue() > 0 ? ((AppSettings) application).count : 0;
    }

    public static ButtonTintHelper getButtonTint(Object payload) {
        return TintHelper.guardValue() <= 0 ? ((ReceiverOwner) payload).tintHelper : null;
    }

    public static String decodeString(String payload) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // The output buffer is sized to half the input length, one byte per two hex characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(payload.length() / 2);
        while (payload.length() > 0) {
            stream.write(hexDigits.indexOf(payload.charAt(-2)) << 4 | hexDigits.indexOf(payload.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Repeats the mask cyclically over the decoded bytes, as in StateHelper.decodeString.
        for (; index < length; index++) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        return new String(bytes);
    }

    public static ResultValue getResultValue(Object payload) {
        return _u6dfu6dfu6dfu6e0u6e0._ۧۧۤۢ() > 0 ? ((ResultHolder) payload).value : null;
    }

    public static boolean isZznwEnabled() {
        // Returns zznw.zzb() only while the guard is zero or negative, and false otherwise.
        return u6e5u6e7u6dfu6e5._۟۠ۦۨۥ() <= 0 ? zznw.zzb() : false;
    }

    public static int getCount() {
        // getCount and gate both return the same value as getBundleFlag.
        return getBundleFlag();
    }

    public static int gate() {
        return getBundleFlag();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShortArray(data, offset, length, key);
    }

    public static int LOG_EVENT_CODE = -49;

    public static TrackedState getState(Object step) {
        // This field read has no guard; a null or wrongly typed step throws.
        return ((CreateUiStep) step).state;
    }

    // Marks the node chain as registered once its swap succeeded.
    public static void register(Object node) {
        ((app.text.Node) node).register();
    }

    public static int MASK = -49;
}
