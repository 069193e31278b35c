/*
 * Holds static helpers that cast plain Object arguments to a concrete app, Android or library type
 * and then read one field or call one member. Many are gated: they first call a probe method on
 * another class and compare its result with zero, and when the comparison fails they return null,
 * 0, 0L or false, or do nothing. Others, such as the log-channel bridges, the config reads and
 * hideActionBar, cast and call with no gate. The XOR helpers decodeChars and decodeHexXor sit
 * beside these, and decode and decrypt are aliases of decodeChars. No helper in the class reads
 * the public static int fields.
 */
package com.pro.rider.ui.auth;

import slots.SlotGate;

import android.app.job.JobScheduler;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e0u6e4;

import app.sequence.ObjectAccessors;

import com.google.android.datatransport.cct._u6e3u6e4u6e3u6e6;
import com.google.android.gms.common._u6dfu6e6u6e8u6e4u6e1;
import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e4;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e6u6e4u6e1u6e5;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.material.bottomappbar._u6dfu6e7u6e7u6e1u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e4u6e5;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme._u6e4u6e2u6e5u6e3;
import com.google.firebase.database.android._u6e3u6e4u6e8;
import com.google.firebase.database.core.utilities.encoding._u6e2u6dfu6e8u6df;
import com.google.firebase.database.core.view.filter._u6dfu6dfu6e5u6e3u6df;
import com.google.firebase.installations.local._u6e3u6e7u6e0u6e6;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.datamatrix._u6dfu6e2u6e1u6e0;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.google.zxing.pdf417.decoder._u6e4u6e3u6e8u6e0;
import com.pro.rider.network.PaymentResponse;
import com.pro.rider.network.TxnData;
import com.pro.rider.service.RiderConstants;

import app.ui2.ActionBarCompat;

import coroutines.CoroutineTypes;
import coroutines.CoroutineRef;
import coroutines.ContinuationState;
import app.coroutines.CoroutineCaller;
import coroutines.CoroutineLauncher;

import overlay.OverlayGate;

import app.ui3.ListenerHolder;

import view.ViewConstructors;
import view.ViewDispatch;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;

import gates.ViewGate;

import checks.ZzfiGate;

import strings.StringGate;

import state.ViewState;

import app.sync.ItemRecord;
import app.sync.MessageLogger;
import app.sync.SyncEntry;
import app.sync.ConfigValues;
import sync.LogChannel;

import app.sync.FlagSet;

import app.sync.EventListener;
import app.sync.LazyHolder;
import app.sync.RiderAccount;
import app.sync.ProtocolRegistry;
import app.sync.SessionRelease;

import retrofit2._u6e1;

import app.factory.AppInfoHelper;

import overlap.OverlappingHelper;
import app.sync.Logger;
import app.sync.Diagnostics;
import app.sync.TaskLog;

/**
 * Static cast helpers; each call is guarded by a counter check.
 */
public class AuthCasts {

    public static int seed = 123;

    // XOR-decodes a slice of the array into a string.
    public static String decodeChars(short[] arr, int offset, int len, int mask) {
        // Each short is XORed with mask and narrowed to a char, which keeps its low 16 bits, so an
        // element 0x61 with mask 0x03 becomes 0x62. A len of 0 gives an empty string, and a slice
        // running past the array end throws ArrayIndexOutOfBoundsException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static String getAuthor(Object rec) {
        // The probe runs before the cast, and the cast sits only in the chosen branch of the
        // ternary. A record of the wrong type therefore throws ClassCastException only when the
        // probe returns zero or less; otherwise null comes back whatever was passed.
        return _u6dfu6e6u6e8u6e4u6e1._۟۟ۨۥۤ() <= 0 ? ((ItemRecord) rec).author : null;
    }

    public static LogChannel getQuaternaryLogger(Object e) {
        return OverlappingHelper.probe() < 0 ? ((MessageLogger) e).quaternaryPlain : null;
    }

    public static String getTxnAmount(Object resp) {
        return _u6e4u6e3u6e8u6e0._۟ۡ۠۠() < 0 ? ((PaymentResponse) resp).getTxnamount() : null;
    }

    public static void setFlags(Object bag, Object flags) {
        // When the probe returns zero or more, nothing is called and no cast is attempted, so a
        // wrong-typed bag passes silently.
        if (_u6dfu6e0u6e4u6e5._۟ۡ۠ۥۥ() < 0) ((SessionRelease) bag).setFlags((FlagSet) flags);
    }

    public static int hash(Object obj) {
        // Not gated, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static void setText(Object inputLayout, Object editable) {
        // The probe must be strictly positive; a result of exactly zero skips the call.
        if (_u6e1._۟ۨ۠ۥ() > 0) {
            ((TextInputLayout) inputLayout).n((Editable) editable);
        }
    }

    public static CoroutineCaller getCaller(Object ref) {
        return _u6dfu6e7u6e7u6e1u6e0._ۣ۟ۥۢ۟() >= 0 ? ((CoroutineRef) ref).caller : null;
    }

    // Hex-decodes the input and XORs it with a random key; the loop on "s" never ends.
    public static String decodeHexXor(String hex) {
        int pos = 0;
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            // After 15 passes this holds the hex digits for 0 through 14 in order, so a digit's
            // position in the string equals its value.
            a = new StringBuffer().append(a).append(Integer.toHexString(i)).toString();
            // Each pass appends the decimal form of i XOR a random value from 0 to 9, so the key
            // differs between calls; for example, i = 3 with random 5 appends "6".
            b = new StringBuffer().append(b).append(i ^ (int)(Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters makes one byte, with the high nibble taken from the first
            // character's position and the low nibble from the second, so "1a" gives (1 << 4) | 10
            // = 26. An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            bos.write((a.indexOf(hex.charAt(i)) << 4) | a.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int keyLen = s.length();
        int bLen = b.length();
        // XORs the first keyLen bytes with characters of the random key b, wrapping with i % bLen.
        // This makes the result vary from call to call.
        for (int i = 0; i < keyLen; i++) {
            bytes[i] ^= b.charAt(i % bLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String getName(Object rec) {
        return _u6dfu6e2u6e5u6e0u6e4._۟ۦۦۥۦ() < 0 ? ((SyncEntry) rec).name : null;
    }

    public static Class getCoroutineClass() {
        return _u6dfu6e1u6dfu6e8u6e4._۟ۦۣۡۦ() <= 0 ? CoroutineTypes.type : null;
    }

    public static Constructor getViewCtor() {
        return _u6e3u6e4u6e8._۟ۦۨۦ۠() > 0 ? ViewConstructors.ctor : null;
    }

    public static long getTs(Object state) {
        // Uses the same probe as getWhereClause but compares with <= 0. When the probe returns
        // exactly 0, getTs reads the timestamp while getWhereClause returns null.
        return _u6dfu6dfu6e5u6e3u6df._۠ۨۤۧ() <= 0 ? ((TxnData) state).getTs() : 0L;
    }

    public static int getState(Object obj) {
        return _u6dfu6e2u6e1u6e0._۟ۦۤ۟ۢ() <= 0 ? ((ViewState) obj).state : 0;
    }

    public static MenuItem setItemDescription(Object item, Object desc) {
        // setContentDescription returns the same MenuItem, so the result can be chained; it is
        // null when the probe is zero or more.
        return _u6e3u6e4u6e3u6e6.ۦۧ۟ۢ() < 0 ? ((MenuItem) item).setContentDescription((CharSequence) desc) : null;
    }

    public static Message obtainMessageFor(Object h, int what, Object obj) {
        // Handler.obtainMessage fills a pooled Message with what and obj and targets it at this
        // handler. The message is only built here, not sent.
        return _u6e2u6dfu6e8u6df._۟۟ۦ۠ۤ() >= 0 ? ((Handler) h).obtainMessage(what, obj) : null;
    }

    public static String getAudienceCountQuery() {
        // The query has one placeholder, so the caller must bind a single app id.
        return AppInfoHelper.probe() >= 0 ? "select count(1) from audience_filter_values where app_id=?" : null;
    }

    public static int offsetCodePoints(Object str, int index, int delta) {
        // offsetByCodePoints counts a surrogate pair as one step, so for a string that starts with
        // a single pair, offsetCodePoints(s, 0, 1) returns 2. An out-of-range index throws
        // IndexOutOfBoundsException.
        return StringGate.probe() < 0 ? ((String) str).offsetByCodePoints(index, delta) : 0;
    }

    public static void notifyListener(Object listener, Object rec, Object val) {
        if (OverlayGate.probe() <= 0) ((EventListener) listener).onEvent((SyncEntry) rec, (RiderAccount) val);
    }

    public static long getLongValue(Object config, Object key, Object holder) {
        return _u6e4u6e2u6e5u6e3._ۧۥۡۡ() <= 0
                ? ((ConfigValues) config).getLong((String) key, (LazyHolder) holder)
                : 0L;
    }

    public static LazyHolder getDefaultHolder() {
        return _u6dfu6e3u6e3u6e3u6e0._۟ۡ۟ۦۧ() >= 0 ? ProtocolRegistry.defaultEntry : null;
    }

    public static String getWhereClause() {
        return _u6dfu6dfu6e5u6e3u6df._۠ۨۤۧ() < 0 ? "app_id=? and name=?" : null;
    }

    public static String getCancelValue(Object c) {
        return _u6e3u6e7u6e0u6e6._ۣ۟ۨۦۨ() > 0 ? ((ContinuationState) c).getValue() : null;
    }

    public static int getMask() {
        // XORs a fixed constant with the stored mask; for example, a mask of 0x0F gives 0x73.
        // flag() and the no-argument getState() both return this same value.
        return 0x7C ^ RiderConstants.mask;
    }

    public static boolean dispatchNestedFling(Object parent, Object child, float x, float y, boolean consumed) {
        // Returns false when the probe is positive; otherwise it returns whatever
        // ViewDispatch.dispatch reports.
        return _u6dfu6e4u6e0u6e7u6e8._۟ۦۣۤ() <= 0
                ? ViewDispatch.dispatch((ViewParent) parent, (View) child, x, y, consumed)
                : false;
    }

    public static void jumpDrawables(Object view) {
        if (ViewGate.probe() >= 0) ((View) view).jumpDrawablesToCurrentState();
    }

    public static void startAnimation(Object bar) {
        if (ObjectAccessors.probe() >= 0) ((ActionBarCompat) bar).startAnimation();
    }

    public static void cancelJob(Object sched, int id) {
        // JobScheduler.cancel drops the pending job with this id, and runs only when the probe is
        // negative.
        if (_u6dfu6e6u6e4u6e1u6e5._ۡۦۣۤ() < 0) ((JobScheduler) sched).cancel(id);
    }

    public static CoroutineLauncher getLauncher() {
        return SlotGate.probe() <= 0 ? CoroutineLauncher.instance : null;
    }

    public static String readZzx(Object o) {
        return ZzfiGate.probe() < 0 ? ((zzfi.zzj) o).zzx() : null;
    }

    public static boolean isTouchMode(Object view) {
        return _u6dfu6e0u6e5u6e8u6e5._ۣ۟۠۟ۢ() >= 0 ? ((ListenerHolder) view).isInTouchMode() : false;
    }

    public static int KEY = 123;

    public static int flag() {
        // This is the same value as getMask, with no gate.
        return getMask();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Both decode and decrypt pass their arguments to decodeChars unchanged.
        return decodeChars(data, offset, length, key);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int getState() {
        return getMask();
    }

    // Log-channel bridges: the engine logger reached under its call-site names (Diagnostics,
    // Logger, TaskLog, MessageLogger) hands out its verbose channel, or its error channel where
    // the message carries a failure.
    public static Object logChannel(Diagnostics log) {
        return log.verbose;
    }

    public static Object logChannel(Logger log) {
        return log.verbose;
    }

    public static Object wrap(Object log) {
        return ((Logger) log).verbose;
    }

    public static Object asLogger(Object log) {
        return ((Logger) log).verbose;
    }

    public static Object channelOf(Object log) {
        // Unlike its neighbours, this calls the error() method instead of reading a field.
        return ((Logger) log).error();
    }

    public static Object getLogger(Object log) {
        return ((TaskLog) log).verbose;
    }

    public static Object castLogger(Object log) {
        return ((MessageLogger) log).verbose;
    }

    public static Object getChannel(Object log) {
        return ((MessageLogger) log).verbose;
    }

    public static Object toLogChannel(Object log) {
        // Reads the warning field, where the other MessageLogger bridges read verbose.
        return ((MessageLogger) log).warning;
    }

    public static Object unwrap(Object log) {
        return ((MessageLogger) log).verbose;
    }

    public static Object loggerKey(Object log) {
        return ((MessageLogger) log).verbose;
    }

    public static LazyHolder defaultFlags() {
        // Returns ProtocolRegistry.defaultHolder without a gate, a different field from the
        // defaultEntry that getDefaultHolder returns.
        return ProtocolRegistry.defaultHolder;
    }

    // Same read as getLongValue: the config's long for key, falling back to the holder's default.
    public static long elapsed(Object config, Object key, Object holder) {
        return ((ConfigValues) config).getLong((String) key, (LazyHolder) holder);
    }

    public static long buildAuth(Object config, Object key, Object holder) {
        // Makes the same ungated call as elapsed.
        return ((ConfigValues) config).getLong((String) key, (LazyHolder) holder);
    }

    /**
     * Ungated, unlike startAnimation, so a bar that is not an ActionBarCompat always throws
     * ClassCastException.
     */
    public static void hideActionBar(Object bar) {
        ((ActionBarCompat) bar).hide();
    }
}
