package androidx.profileinstaller;

import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Insets;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.widget.ThemedSpinnerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.lifecycle.u6e5u6e3u6e6u6e1;

import com.google.android.gms.internal.measurement.zzne;
import com.google.android.material.bottomappbar._u6dfu6e7u6e7u6e1u6e0;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.database.connection.u6e6u6e0u6e7u6e0;
import com.google.firebase.database.core._u6e1u6e8u6e0u6e3;
import com.google.firebase.messaging.threads.u6e5u6e7u6dfu6e5;
import com.google.firebase.storage.network.connection._u6dfu6e7u6e3u6e7u6e7;
import com.pro.rider.service.RiderConstants;
import com.pro.rider.ui.main.MainActivity;

import app.ui2.ReceiverHost;

import app.measurement2.MeasurementHelper;

import app.util2.ObjectHelpers;

import support.SupportHolder;

import app.settings.DefaultSupplier;
import app.settings.IntentLauncher;

import viewstate.ViewStateGate;

import content.ContentFlags;

import threads.ThreadGate;

import widget.DrawerState;

import view.ViewGroupHelper;

import app.view.AccessibilityInsetsHelper;

import resolver.TypeResolver;

import text.TextSource;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import list.ListGate;

import app.misc.MiscUtils;

import gates.NetworkGate;
import gates.SpanGate;

import app.accessors.TypedAccessors;

import app.sync.MessageLogger;
import app.sync.FetchTask;
import app.sync.ListLoadTask;
import app.sync.ScreenTracker;
import app.sync.EventListener;
import app.sync.ProtocolRegistry;
import app.sync.SessionRelease;

import textfield.TextFieldGate;

import app.compat2.ObjectAccessor;

import app.ui.support.ViewHelper;

import activity.ActivityGate;

/**
 * Static forwarding stubs. Each one casts its Object argument and forwards the call only when a
 * gate value passes its comparison. Otherwise it returns null, 0, 0.0f or false, or does nothing.
 * The cast sits inside the passing branch, so a null or wrong-typed argument fails only when the
 * gate passes.
 */
public class _u6e3u6e3u6e3u6e0 {

    public static int _۟ۤۡۡۢ = 667;

    // Decodes a hex string XOR-ed with a key built from Math.random()
    public static String _۟ۥۤۢ۠(String str) {
        int index = 0;
        String alphabet = "";
        String key = "";

        for(int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random()*10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
        for(int i=0; i < str.length(); i+=2) {
            baos.write(alphabet.indexOf(str.charAt(i)) << 4 |
                    alphabet.indexOf(str.charAt(i+1)));
        }

        byte[] decrypt = baos.toByteArray();
        int length = decrypt.length;
        int keyLength = key.length();
        for(int i=0; i < length; i++) {
            decrypt[i] ^= key.charAt(i % keyLength);
        }

        // Never ends once more than one byte was decoded
        for(; index < decrypt.length; index = "".length() + 1) {}

        return new String(decrypt);
    }

    // XORs a slice of the array with the mask
    public static String _۟ۢ۠۟ۥ(short[] data, int start, int len, int mask) {
        // len must not be negative, or the array allocation throws. start + len must not exceed
        // data.length, or the read throws.
        char[] chars = new char[len];
        for(int i=0; i<len; i++) {
            // The XOR runs on the widened int, and the char cast keeps the low 16 bits. For
            // example, 0x48 ^ 0x01 gives 0x49, which is 'I'.
            chars[i] = (char)(data[start+i] ^ mask);
        }
        return new String(chars);
    }

    public static boolean _۟۟۠ۢۤ(Object session) {
        // When the gate is not positive, false comes back without the cast, so a null session is
        // accepted there.
        return ObjectAccessor.getValue() > 0 ? ((SessionRelease) session).enabled : false;
    }

    public static void _۟۠ۡۧۤ(Object layout) {
        // k() runs only for a negative gate value; any other value makes this a no-op.
        if(TextFieldGate.getValue() < 0) ((ActionBarOverlayLayout) layout).k();
    }

    public static void _ۣ۟ۢۧ۟(Object text, Object span, int start, int end, int flags) {
        // setSpan rejects a start or end outside the text with IndexOutOfBoundsException; the gate
        // does not check the range.
        if(SpanGate.getValue() >= 0) ((SpannableString) text).setSpan(span, start, end, flags);
    }

    public static Resources.Theme _۟ۢۤ۠ۡ(Object adapter) {
        return ContentFlags.getValue() > 0 ? ((ThemedSpinnerAdapter) adapter).getDropDownViewTheme() : null;
    }

    public static float _۟ۢۦۢۨ(Object state) {
        return _u6dfu6e5u6dfu6e5u6e0._۠ۥۥ۠() < 0 ? ((DrawerState) state).offset : 0.0f;
    }

    public static String _ۣ۟ۡۦ۠() {
        return MeasurementHelper.getValue() < 0 ? "Read invalid user property value, ignoring it. appId" : null;
    }

    public static int _ۣ۟ۤۧ۠(Object insets) {
        return ObjectHelpers.getValue() >= 0 ? ((Insets) insets).bottom : 0;
    }

    public static List _۟ۥۣۢۡ() {
        return u6e6u6e0u6e7u6e0._ۤ۟ۨۤ() >= 0 ? ProtocolRegistry.registry : null;
    }

    public static ConcurrentHashMap _۟ۥۣۨۤ(Object tracker) {
        return ViewHelper.getValue() > 0 ? ((ScreenTracker) tracker).entries : null;
    }

    public static int _۟ۦ۟ۧۤ(Object task) {
        return ListGate.getValue() <= 0 ? ((ListLoadTask) task).mode : 0;
    }

    public static int _۟ۦ۠ۨۡ() {
        // XOR with a constant whose sign bit is set, so the result is negative for any
        // non-negative field value. For example, a field of 0 gives 0xfffffcb7, which is -841.
        return 0xfffffcb7 ^ _u6dfu6e2u6e7u6e6u6e8._۠ۦۥ;
    }

    public static long _۟ۦۥۣۢ() {
        return _u6e1u6e8u6e0u6e3._۟ۦ۠۠ۧ() <= 0 ? zzne.zzi() : 0L;
    }

    public static int _۟ۦۧۧ۠() {
        return ThreadGate.getValue() > 0 ? AccessibilityInsetsHelper.getAccessibilityActionClick() : 0;
    }



    public static IntentFilter _۟ۧۡ۟ۤ(Object host) {
        return MiscUtils.getValue() >= 0 ? ((ReceiverHost) host).createIntentFilter() : null;
    }

    public static void _۟ۧۢۨۧ(Object parent, Object child) {
        if(NetworkGate.getValue() >= 0) ViewGroupHelper.linkToParent((ViewParent) parent, (View) child);
    }

    public static int _۟ۧۤ۠۠(Object source) {
        return u6e5u6e3u6e6u6e1._ۨۥ۠۠() > 0 ? ((TextSource) source).getCount() : 0;
    }

    public static int _۟ۧۥۥ(Object holder) {
        return ViewStateGate.getValue() > 0 ? ((SupportHolder) holder).value : 0;
    }

    public static int _۠ۡۤۧ() {
        return u6e5u6e7u6dfu6e5._۟۠ۦۨۥ() <= 0 ? WindowInsets.Type.ime() : 0;
    }

    public static String _ۡۢۧ۟() {
        // The literal comes back whenever _۟ۦ۠ۨۡ() is zero or negative, which holds for every
        // non-negative field value.
        return _۟ۦ۠ۨۡ() <= 0 ? "\u06e0\u06e3\u06e5" : null;
    }

    public static SessionRelease _ۢ۟ۡۢ(Object task) {
        return _u6dfu6e7u6e3u6e7u6e7._ۧ۠۟۠() > 0 ? ((FetchTask) task).owner : null;
    }

    public static int _ۣۢۢۨ(Object obj) {
        // No gate here, so a null argument always throws NullPointerException.
        return obj.hashCode();
    }

    public static String _ۢۨۧۧ(Object logger) {
        return _u6dfu6e7u6e7u6e1u6e0._ۣ۟ۥۢ۟() >= 0 ? ((MessageLogger) logger).cachedDescription : null;
    }

    public static void ۥ۠۟ۧ(Object listener, boolean flag, int code, Object error, Object data) {
        // Null error or data pass the casts unchanged. Only a non-Throwable error or non-byte[]
        // data throws.
        if(RiderConstants.getValue() <= 0) ((EventListener) listener).onResult(flag, code, (Throwable) error, (byte[]) data);
    }

    public static void ۥۦ(Object activity, Object first, Object second, Object third, Object fourth,
                                                  Object fifth, Object launcher, Object supplier) {
        // All five text arguments must be Strings or null; any other type throws
        // ClassCastException before applyValues runs.
        if(ActivityGate.getValue() <= 0) ((MainActivity) activity).applyValues((String)first, (String)second, (String)third,
                (String)fourth, (String)fifth, (IntentLauncher)launcher, (DefaultSupplier)supplier);
    }

    public static Object ۦۦۥ۟(Object resolver, Object type, Object set) {
        // The set must be a HashSet or a subclass; other Set implementations fail the cast.
        return TypedAccessors.getValue() <= 0 ? ((TypeResolver) resolver).resolve((Class) type, (HashSet) set) : null;
    }

}
