/*
 * Static helpers, most of which cast an Object argument to a fixed type and read one field or make
 * one call. Many run only when a gate value fetched from another class passes a sign test, and
 * otherwise return null, false or zero or do nothing. The sign test differs from method to method,
 * so a gate of zero passes some and fails others. The rest skip the gate, and two of them turn
 * encoded input into strings.
 */
package app.ui.shadow;

import android.view.View;
import android.view.Window;

import androidx.core.graphics.drawable._u6dfu6e3u6e5u6e3u6e0;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzpa;
import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.firebase.database.snapshot._u6dfu6e7u6e6u6e1u6e0;
import com.google.firebase.encoders.annotations._u6dfu6e1u6e8u6df;
import com.google.gson.internal.sql._u6dfu6dfu6e3u6dfu6e2;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e5u6e5;
import com.journeyapps.barcodescanner.camera._u6dfu6e4u6e1u6e4u6e4;
import com.pro.rider.service.ServiceResourceHelper;

import app.sms.ResultHelper;

import app.concurrent.ExecutorHolder;

import app.lifecycle.LifecycleFlags;

import app.host.HostFlags;

import app.menu.MenuPresenter;

import app.helpers.HelperGate;

import app.widget.ChildState;
import app.widget.MethodHolder;
import app.widget.StateHolder;
import app.widget.ToggleHolder;

import app.text.MessageFormatter;

import app.actions.Action;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import app.counter.CounterFlags;

import app.errors.ErrorStrings;

import okhttp3.internal.proxy._u6dfu6e2u6e1u6dfu6df;

import app.sync.SyncChecks;
import app.sync.SyncEntry;
import app.sync.SyncHolder;
import app.sync.SyncValue;

import app.state.StateFlags;

import app.util6.RideUtils;
import android.os.Looper;
import app.sync.SessionManager;
import app.sync.CrashReporter;
import app.sync.TaskExecutor;
import app.sync.SettingsStore;

public class CompatHelper {
    public static int _xorKey = -956;

    /**
     * XORs {@code length} values of {@code data} from {@code start} with {@code key} and returns them as characters.
     */
    public static String decryptString(short[] data, int start, int length, int key) {
        // Each char is the 16-bit value of data[start + i] XOR key, e.g. 0x41 with key 0 gives
        // 'A'; start + length past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static SyncValue syncValueOf(Object holder) {
        // The value is read only when the gate is positive; zero or below gives null.
        if (HelperGate.gate() > 0) return ((SyncHolder) holder).value;
        return null;
    }

    public static void requestFitSystemWindows(Object view) {
        if (RideUtils.gate() > 0) ((View) view).requestFitSystemWindows();
    }

    public static ChildState childStateOf(Object holder) {
        // Opposite test to syncValueOf: the state is read only when the gate is zero or negative.
        if (StateFlags.gate() <= 0) return ((StateHolder) holder).state;
        return null;
    }

    public static String formatMessage(Object formatter, Object format, Object args) {
        // format must be a String and args an Object[], or the casts throw ClassCastException.
        if (ErrorStrings.gate() <= 0) return ((MessageFormatter) formatter).format((String) format, (Object[]) args);
        return null;
    }

    public static int incrementAndGet(Object counter) {
        // A positive gate returns 0 and leaves the counter untouched, so 0 does not prove the
        // counter moved from -1.
        if (CounterFlags.gate() <= 0) return ((AtomicInteger) counter).incrementAndGet();
        return 0;
    }

    public static boolean syncCheck() {
        if (HostFlags.gate() <= 0) return SyncChecks.check();
        return false;
    }

    public static String measurementString() {
        if (_u6dfu6dfu6dfu6e0u6e0._ۧۧۤۢ() > 0) return zzpa.zzd();
        return null;
    }

    public static String countUserAttributesSql() {
        if (_u6e4u6e5u6e5.ۦۡ۠ۨ() >= 0)
            return "select count(1) from user_attributes where app_id=? and name not like '!_%' escape '!'";
        return null;
    }

    public static void runAction(Object action) {
        // Runs the action only when the gate is zero or negative.
        if (LifecycleFlags.gate() <= 0) ((Action) action).run();
    }

    public static Method heldMethod() {
        if (_u6dfu6e1u6e8u6df.ۥۡۥ۟() < 0) return MethodHolder.method;
        return null;
    }

    public static MenuPresenter rootOf(Object presenter) {
        if (_u6dfu6e2u6e1u6dfu6df._۟۠ۡۤۥ() < 0) return ((MenuPresenter) presenter).getRoot();
        return null;
    }

    public static zzfi.zzj attributeAt(Object builder, int index) {
        if (_u6dfu6e0u6e1u6e3u6e7._۟ۧ۟ۤۦ() >= 0) return ((zzfi.zzi.zza) builder).zza(index);
        return null;
    }

    public static ScheduledExecutorService executorOf(Object holder) {
        if (_u6dfu6e4u6e1u6e4u6e4._۟ۡۦۨ۟() <= 0) return ((ExecutorHolder) holder).executor;
        return null;
    }

    public static String markerString() {
        if (_u6dfu6e3u6e5u6e3u6e0._۟ۡۡۧ۠() >= 0) return "\u06e0\u06e3\u06e3";
        return null;
    }

    public static int maskedFlags() {
        // XORs HelperGate.flags with a fixed mask; XORing the result with the same mask gives the
        // flags back, and getFlag returns this same value.
        return 0x2ca ^ HelperGate.flags;
    }

    /**
     * Turns a hex string into bytes and XORs them with a random key.
     */
    public static String decodeHex(String hex) {
        int position = 0;
        String alphaValues = "";
        String keyValues = "";
        for (int index = 0; index < 15; index++) {
            alphaValues += Integer.toHexString(index);
            // Each key entry is a random digit 0 to 9 XORed with its index and appended as decimal
            // text, e.g. 3 at index 12 appends "15".
            keyValues += ((int) (Math.random() * 10)) ^ index;
        }

        ByteArrayOutputStream resultBytes = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex chars becomes one byte, with the first digit shifted left by four: "4a"
        // gives 4 << 4 | 10 = 74; an odd length makes charAt(index + 1) throw.
        for (int index = 0; index < hex.length(); index += 2) {
            resultBytes.write((alphaValues.indexOf(hex.charAt(index)) << 4) | alphaValues.indexOf(hex.charAt(index + 1)));
        }

        byte[] values = resultBytes.toByteArray();
        int length = values.length;
        int keyLength = keyValues.length();
        while (length > 0) {
            values[-1] ^= keyValues.charAt(-1 % keyLength);
        }
        for (; position < values.length; position = "".length() + 1) {
        }
        return new String(values);
    }

    public static String entryNameOf(Object entry) {
        // Reads the entry's name only when the gate is zero or negative.
        if (ServiceResourceHelper.gate() <= 0) return ((SyncEntry) entry).name;
        return null;
    }

    public static boolean isImportantForAutofill(Object view) {
        // A negative gate is needed; otherwise false is returned without asking the view.
        if (_u6dfu6e7u6e6u6e1u6e0._ۣۨۨۦ() < 0) return ((View) view).isImportantForAutofill();
        return false;
    }

    public static boolean isActive(Object holder) {
        if (_u6dfu6dfu6e3u6dfu6e2._ۣ۟۠ۥۧ() < 0) return ((ToggleHolder) holder).isActive();
        return false;
    }

    public static int hashOf(Object value) {
        // No gate; a null value throws NullPointerException.
        return value.hashCode();
    }

    public static boolean onSearchRequested(Object callback) {
        if (ResultHelper.gate() > 0) return ((Window.Callback) callback).onSearchRequested();
        return false;
    }

    public static int getFlag() {
        return maskedFlags();
    }

    public static void finishDetach(Object view) {
        ((android.view.View) view).onFinishTemporaryDetach();
    }

    // A component that finished initializing is counted on its session manager.
    public static void register(Object manager) {
        ((SessionManager) manager).markInitialized();
    }

    /**
     * Same call as register: the manager is marked initialized.
     */
    public static void handleResult(Object manager) {
        ((SessionManager) manager).markInitialized();
    }

    /**
     * Reads the reporter's owner field directly, with no gate.
     */
    public static TaskExecutor getOwner(Object reporter) {
        return ((CrashReporter) reporter).owner;
    }

    // Engine components (databases, caches) are only used from the worker thread.
    public static void checkState(Object component) {
        ((base.DatabaseSource) component).checkOnWorkerThread();
    }

    // True on the main thread, where the flag cache may be read but not refreshed.
    public static boolean isRestricted() {
        // Compares the main looper's thread with the calling thread.
        return Looper.getMainLooper().isCurrentThread();
    }

    /**
     * Same worker-thread check as checkState, applied to a settings store.
     */
    public static void handleOwner(Object store) {
        ((SettingsStore) store).checkOnWorkerThread();
    }
}
