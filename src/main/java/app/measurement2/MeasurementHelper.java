/*
 * Collects static helpers that each do one guarded operation. An external int flag decides whether
 * the helper casts an Object argument and reads a field, calls a platform API (SQLite insert,
 * PendingIntent creation, attribute application, atomic field write) or returns a fixed string;
 * otherwise it returns null or zero, or does nothing. The casts sit inside the guarded branches,
 * so a wrong argument type fails only when that branch runs. decodeShorts XORs each short with a
 * key, and decodeText turns hex digit pairs into bytes. The public static int fields are mutable
 * shared state.
 */
package app.measurement2;

import app.labels.StringFlags;

import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.AttributeSet;

import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;

import app.storage.InsertFlags;

import app.upload.UploadFlags;

import com.google.android.gms.internal.measurement.zzcc;
import com.google.android.material.bottomappbar._u6dfu6e7u6e7u6e1u6e0;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.zxing.datamatrix._u6dfu6e2u6e1u6e0;
import com.google.zxing.datamatrix.detector._u6dfu6e7u6e0u6e6u6e8;

import app.ui2.IntListener;
import app.ui2.ListenerValue;

import app.wrapped.WrappedContext;

import app.view.motion.AttributeApplier;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.ui3.ContextWrapper2;

import app.status.StatusResolver;

import app.fields.SetterFlags;

import app.sync.ResultCache;
import app.sync.BaseSheetController;
import app.sync.Session;
import app.sync.SessionRelease;

import app.textfield.PendingFlags;

import app.ui.support.WidgetHelper;

import app.listeners.ListenerFlags;

import app.source.SourceFlags;

public class MeasurementHelper {

    public static int markerValue = 0x299;

    /**
     * Reads values[offset] through values[offset + length - 1] and XORs each one with key, so a
     * slice out of range throws ArrayIndexOutOfBoundsException. Example: 0x41 with key 0x01 gives
     * 0x40, the character '@'.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int widgetMask() {
        // XORs a fixed constant with the current WidgetHelper.widgetFlags, so the result follows
        // any change to that field.
        return 0xffffff76 ^ WidgetHelper.widgetFlags;
    }

    /**
     * validateState is called only for a guard of zero or below; any other value makes this a
     * no-op.
     */
    public static void validateSheet(Object sheet) {
        if (_u6dfu6e2u6e1u6e0._۟ۦۤ۟ۢ() <= 0) {
            ((BaseSheetController) sheet).validateState();
        }
    }

    /**
     * A null target throws NullPointerException.
     */
    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }

    public static String nullableTag() {

        if (StatusResolver.statusValue() < 0) {
            return "\u06df\u06e8\u06e0";
        }

        return null;
    }

    public static String decodeText(String encodedText) {
        int i;
        String alphabet = "";
        String key = "";
        for (i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10.0D);
        }
        // The capacity is only a sizing hint, one byte per two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedText.length() / 2);
        // Each pair of characters becomes one byte, the first giving the high nibble and the
        // second the low one. Example: "4a" gives (4 << 4) | 10 = 74. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (i = 0; i < encodedText.length(); i += 2) {
            out.write((alphabet.indexOf(encodedText.charAt(i)) << 4) | alphabet.indexOf(encodedText.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();

        int limit = decoded.length;

        int wheel = key.length();
        while (limit > 0) {
            decoded[-1] ^= key.charAt(-1 % wheel);
        }
        for (i = "".length(); i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static long insertRecord(Object db,
                                    Object table,
                                    Object nullColumnHack,
                                    Object values) {
        // The insert runs only for a positive flag, and 0 is returned when it is skipped.
        // insertOrThrow returns the new row ID and throws SQLException on failure.
        if (InsertFlags.insertFlag() <= 0) {
            return 0;
        }

        return ((SQLiteDatabase) db).insertOrThrow(
                (String) table,
                (String) nullColumnHack,
                (ContentValues) values
        );
    }

    public static String selectionClause() {

        if (_u6dfu6e7u6e7u6e1u6e0._ۣ۟ۥۢ۟() <= 0) {
            return null;
        }

        // The clause has two ? placeholders, so the selection arguments must supply the app id and
        // then the event name, in that order.
        return "app_id=? AND event_name=?";
    }

    public static long getSessionValue(Object session) {

        // A negative guard returns 0 without reading the field or checking the argument's type.
        if (_u6dfu6e2u6e7u6e6u6e8._۟ۧۡ۟ۢ() < 0) {
            return 0;
        }

        return ((SessionRelease) session).value;
    }

    public static Session getSessionFromCache(Object cache) {

        // The comparison is inverted compared with the neighbouring helpers: the cached session is
        // returned only for a negative guard.
        if (_u6dfu6e6u6e0u6e0u6e6.ۦۦۨ۟() >= 0) {
            return null;
        }

        return ((ResultCache) cache).session;
    }

    public static void setFieldValue(Object updater,
                                     Object target,
                                     int value) {
        // The updater must have been created for the target's class; otherwise set throws
        // ClassCastException. Nothing is written unless the flag is negative.
        if (SetterFlags.setterFlag() < 0) {
            ((AtomicIntegerFieldUpdater<Object>) updater).set(target, value);
        }
    }

    public static PendingIntent createPendingIntent(Object context,
                                                    int requestCode,
                                                    Object intent,
                                                    int flags) {
        if (PendingFlags.pendingFlag() < 0) {
            // The call is delegated only when the flag is negative; otherwise the method returns
            // null, so callers must check for null.
            return zzcc.zza(
                    (Context) context,
                    requestCode,
                    (Intent) intent,
                    flags
            );
        }

        return null;
    }

    public static void applyAttributes(Object context,
                                       Object attrs,
                                       int resId,
                                       int flags) {
        // Only executes when flag ≥ 0
        if (_u6dfu6e7u6e0u6e6u6e8._ۣۢۤ۟() >= 0) {
            AttributeApplier.apply(
                    (Context) context,
                    (AttributeSet) attrs,
                    resId,
                    flags
            );
        }
    }

    public static String nextUploadMessage() {
        // The fixed message is returned for a zero or positive flag and null otherwise.
        if (UploadFlags.nextUploadFlag() >= 0) {
            return "Next upload time is 0";
        }

        return null;
    }

    public static ListenerValue getIntListenerField(Object cache) {

        // Only executes when the flag is negative
        if (ListenerFlags.listenerFlag() < 0) {
            return ((IntListener) cache).listenerValue;
        }

        return null;
    }

    public static WrappedContext getContextField(Object wrapper) {

        // Only executes when flag is less than 0 or equal to 0
        if (_u6dfu6e2u6e1u6e0._۟ۦۤ۟ۢ() <= 0) {
            return ((ContextWrapper2) wrapper).wrappedContext;
        }

        return null;
    }

    public static String nullableLabel() {
        // Only executes when flag >= 0
        if (StringFlags.stringFlag() >= 0) {
            return "\u06e6\u06e0\u06e4";
        }

        return null; // default when flag < 0
    }

    /**
     * Returns "source" only for a strictly positive flag, so zero also yields null.
     */
    public static String sourceKey() {
        // Only executes when flag > 0
        if (SourceFlags.sourceFlag() > 0) {
            return "source";
        }

        return null;
    }

    /**
     * Behaves exactly like decodeShorts, with the same bounds rules.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    /**
     * getValue, check, measurementFlag and guardValue all return widgetMask(), so each one tracks
     * WidgetHelper.widgetFlags.
     */
    public static int getValue() {
        return widgetMask();
    }

    public static int check() {
        return widgetMask();
    }

    public static int measurementFlag() {
        return widgetMask();
    }

    public static int guardValue() {
        return widgetMask();
    }

    /**
     * shift and flag start at the same value and are public and mutable, so any class can change
     * them independently.
     */
    public static int shift = 665;

    public static int flag = 665;

    /**
     * Unlike the other helpers, this one has no guard: the cast and validateState call always run,
     * so a null argument or one of the wrong type throws.
     */
    public static void checkInitialized(Object executor) {
        ((app.sync.TaskExecutor) executor).validateState();
    }
}
