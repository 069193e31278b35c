package androidx.startup;

import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.ActionBarContainer;

import app.ui.ContextHelper;

import drawable.DrawableHelper;

import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.gms.internal.measurement.zzew;
import com.google.android.material.carousel._u6e7u6dfu6e2u6e3;
import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.auth._u6dfu6e4u6e4u6e8u6e0;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.inject._u6e8u6e8u6e7u6e8;
import com.google.firebase.remoteconfig._u6e8u6e8u6e5u6e4;
import com.pro.rider.network.CouponData;
import com.pro.rider.service.ServiceCastHelper;
import com.pro.rider.service.ServiceResourceHelper;

import app.login.LoginClickListener;

import ui.ActionModeHolder;
import app.ui2.MenuHolder;

import coroutines.CoroutineHolder;

import fragment.FragmentGate;

import menu.MenuGate;

import dialog.DialogGate;

import gravity.GravityHelper;

import app.ui3.TypefaceHelper;
import widget.PropertyHolder;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

import layout.LayoutGate;

import app.misc.ObjectAccessors;

import config.ConfigGate;

import collect.ConfigMap;
import app.collect.PooledArrayMap;

import okhttp3.internal.cache2._u6e8u6e5u6e1u6df;
import okhttp3.internal.publicsuffix._u6e2u6dfu6e6u6e4;

import resource.ResourceGate;

import app.sync.AppInfoLoader;
import app.sync.MessageLogger2;
import app.sync.TaskScheduler;
import app.sync.AppComponents;
import app.sync.BaseComponent;
import app.sync.EventForwarder;
import app.sync.ConfigStore;
import app.sync.AppUtils;

/**
 * Same gated forwarding scheme. Each method casts and forwards only when its gate comparison
 * passes, and returns null, 0, 0L or false otherwise.
 */
public class _u6dfu6e0u6e1u6e3u6e7 {

    public static int _۟۠ۢۡۦ = 665;

    // Decodes a hex string XOR-ed with a key built from Math.random()
    public static String _ۣ۟ۧۡۦ(String str) {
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
    public static String _ۣ۟ۢۧ۟(short[] data, int start, int len, int mask) {
        // len must not be negative, and start + len must stay within data, or an exception is
        // thrown.
        char[] chars = new char[len];
        for(int i=0; i<len; i++) {
            // Only the low 16 bits of short XOR mask survive the char cast. For example, 0x61 ^
            // 0x20 gives 0x41.
            chars[i] = (char)(data[start+i] ^ mask);
        }
        return new String(chars);
    }

    public static Object _۟۟۟ۦۥ(Object map, Object key, Object fallback) {
        return u6e6u6e0u6e4u6e3.ۥۧۡۨ() < 0 ? ((PooledArrayMap) map).getOrDefault(key, fallback) : null;
    }

    public static long _۟۟ۥۡۡ() {
        return ServiceCastHelper.getValue() > 0 ? CoroutineHolder.longValue : 0L;
    }

    public static Serializable _۟۟ۦۣۤ(Object legacy) {
        return _u6dfu6e4u6e4u6e8u6e0._۟ۤ۟ۥۧ() > 0 ? ((PropertyHolder) legacy).serializableValue : null;
    }

    public static AppComponents _۟۠۟ۢۧ(Object activity) {
        return ConfigGate.getValue() <= 0 ? ((TaskScheduler) activity).owner : null;
    }

    public static void _ۣ۟۠ۡۨ(Object host, Object msg) {
        // Logging happens only when the XOR below is positive. That requires ResourceGate.value to
        // be negative but not -17, since -17 XORs to 0. For example, -1 gives 0x10, which is 16. A
        // value of 0 gives -17, so nothing is logged.
        if(_۟ۧ۟ۤۦ() > 0) ((MessageLogger2) host).logMessage((String)msg);
    }

    public static void _۟۠ۤ۠ۥ(Object listener, Object origin, Object eventName, Object extras) {
        // extras must be a Bundle or null; origin and eventName must be Strings or null.
        if(_u6e8u6e5u6e1u6df._ۧۢۦۤ() <= 0) ((EventForwarder) listener).onEvent((String)origin, (String)eventName, (Bundle)extras);
    }

    public static ConfigMap _۟ۢ۟ۢۧ(Object state) {
        return LayoutGate.getValue() <= 0 ? ((ConfigStore) state).fourthMap : null;
    }

    public static boolean _ۣ۟ۢۢۥ(Object manager, int feature) {
        // The feature check runs only for a negative gate value; otherwise false is returned
        // whatever the feature.
        return DialogGate.getValue() < 0 ? ((AppUtils) manager).isEnabled(feature) : false;
    }

    public static Drawable.ConstantState _۟ۥ۠ۧۥ(Object drawable) {
        return DrawableHelper.getValue() >= 0 ? ((Drawable) drawable).getConstantState() : null;
    }

    public static KeyEvent.Callback _ۣ۟ۦۤۡ(Object wrapper) {
        return GravityHelper.getValue() >= 0 ? ((LoginClickListener) wrapper).view : null;
    }

    public static String _۟ۥۦۣۧ(Object coupon) {
        return _u6e7u6dfu6e2u6e3._ۣۢۤۡ() <= 0 ? ((CouponData) coupon).getType() : null;
    }

    public static zzew.zzf.zza _۟ۦ۟۠ۨ() {
        // Takes no argument, so this is the one method here with no cast to fail; a failing gate
        // yields null.
        return ObjectAccessors.getValue() >= 0 ? zzew.zzf.zza.REGEXP : null;
    }

    public static ActionBarContainer _۟ۦۨ۟ۤ(Object holder) {
        return MenuGate.getValue() <= 0 ? ((MenuHolder) holder).container : null;
    }

    public static int _۟ۧ۟ۤۦ() {
        // The constant has its sign bit set, so the result is positive only when
        // ResourceGate.value is negative.
        return 0xffffffef ^ ResourceGate.value;
    }

    public static int _۟ۧۤۦۧ(Object config) {
        return ServiceResourceHelper.getValue() < 0 ? ((Configuration) config).keyboardHidden : 0;
    }

    public static void _ۡۥۣۡ(Object paint, boolean value) {
        if(_u6e8u6e8u6e7u6e8._ۨۦ۠ۤ() >= 0) ((Paint) paint).setFakeBoldText(value);
    }

    public static void _ۡۦۣۧ(Object holder, Object mode) {
        if(FragmentGate.getValue() > 0) ((ActionModeHolder) holder).onActionMode((ActionMode)mode);
    }

    public static AppInfoLoader _ۢۦ۠ۧ(Object listener) {
        return _u6dfu6e0u6e4u6e3u6e8.ۥۤۢۧ() > 0 ? ((BaseComponent) listener).getEngine() : null;
    }

    public static int _ۣۡ۟۟(Object info) {
        return _u6e2u6dfu6e6u6e4._۟ۥۡۢ۠() <= 0 ? ((PackageInfo) info).versionCode : 0;
    }

    public static Typeface ۥۨۤۢ(Object typeface, int style, boolean flag) {
        return _u6e2u6e8u6e8u6e5._۟ۥۢۥۤ() <= 0 ? TypefaceHelper.create((Typeface)typeface, style, flag) : null;
    }

    public static boolean ۦۧۢۡ(Object rect, int x, int y) {
        // Rect.contains treats left and top as inside and right and bottom as outside. An empty
        // rect contains no point.
        return ContextHelper.getValue() < 0 ? ((Rect) rect).contains(x, y) : false;
    }

    public static boolean _ۨۢ۟ۥ(Object view) {
        return _u6dfu6e2u6e8u6e3u6e7._ۡۦۡۨ() <= 0 ? ((View) view).isAccessibilityHeading() : false;
    }

    public static int _ۨۢ۟ۨ(Object obj) {
        // No gate here, so a null argument always throws NullPointerException.
        return obj.hashCode();
    }

    public static IBinder _ۨۥۤ(Object parcel) {
        // readStrongBinder consumes from the parcel's current position and advances it. Calling
        // this out of order with other reads misaligns later reads.
        return _u6e8u6e8u6e5u6e4._۟۠ۢۨ۟() > 0 ? ((Parcel) parcel).readStrongBinder() : null;
    }
}
