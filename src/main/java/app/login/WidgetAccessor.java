package app.login;

import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e6u6e8u6dfu6e0;
import androidx.constraintlayout.helper.widget._u6dfu6e6u6e6u6e1u6e4;

import com.google.android.datatransport.cct._u6dfu6e1u6e5u6e0u6e4;
import com.google.android.gms.internal.measurement.zzad;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.material.bottomsheet._u6e7u6e7u6e4u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e3u6e4u6e8u6df;
import com.google.firebase.installations.interop._u6dfu6e1u6e2u6e0u6e7;
import com.google.firebase.installations.remote._u6dfu6e2u6dfu6dfu6e2;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.google.zxing.pdf417.decoder._u6e4u6e3u6e8u6e0;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e5u6e5;
import com.pro.rider.RiderGate;

import app.ui2.IntListener;

import layout.GravityHelper;

import results.ResultHolder;

import app.view.ConfigSection;
import app.view.InsetsCompat;

import text.TextGate;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.HashMap;

import status.StatusResolver;

import values.ValueResolver;

import maps.MapGate;

import app.coroutines.context.CoroutineContext;

import input.EditorInfoHelper;

import primitives.PrimitiveGate;

import app.sync.UrlResolver;
import app.sync.EventListener;

import app.ui.support.WidgetHelper;

import services.MethodCache;
import services.ServiceLocator;

import coroutines.CoroutineHolder;

import sizes.SizeHolder;

public class WidgetAccessor {
    public static int seed = 197;

    /**
     * Each output char is data[offset + i] XOR key, narrowed to 16 bits. An empty length gives an
     * empty string, a negative length throws NegativeArraySizeException, and offset + length past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Every accessor here runs its call only when the guard check falls in the stated range.
     * Otherwise it returns the type's default (null, 0 or false) or does nothing, so callers must
     * accept that default.
     */
    public static Object getSystemService(Object ctx, Object name) {
        return _u6dfu6e6u6e6u6e1u6e4._۟ۡ۟ۦۤ() < 0 ? ServiceLocator.getService((Context) ctx, (Class) name) : null;
    }

    public static int maskValue() {
        int rawKey = _u6e7u6e8u6e5u6e0._ۡ۠ۨۨ;
        // XOR with 140 undoes itself: applying ^ 140 to the result gives back the raw field value.
        return rawKey ^ 140;
    }

    /**
     * The cast runs only when the guard passes. An object of the wrong type then throws
     * ClassCastException instead of yielding null.
     */
    public static UrlResolver getResolver(Object o) {
        return _u6e4u6e5u6e5.ۦۡ۠ۨ() > 0 ? ((EventListener) o).resolver : null;
    }

    public static int widthOf(Object obj) {
        return ValueResolver.check() >= 0 ? ((View) obj).getWidth() : 0;
    }

    public static void setCollapsible(Object obj, boolean val) {
        if (_u6e4u6e3u6e8u6e0._۟ۡ۠۠() <= 0) {
            ((Toolbar) obj).setCollapsible(val);
        }
    }

    public static double ceilIfAllowed(double val) {
        if (_u6dfu6e2u6dfu6dfu6e2._ۢ۟ۡۦ() <= 0) {
            // On the fallback path the result is 0, which callers cannot tell apart from the
            // ceiling of a value in (-1, 0].
            return Math.ceil(val);
        }
        return 0;
    }

    public static View getFabView(Object obj) {
        return _u6dfu6e3u6e4u6e8u6df._۟ۡۢۤ۟() > 0 ? ((IntListener) obj).view : null;
    }

    public static View.OnFocusChangeListener getFocusListener(Object obj) {
        return StatusResolver.check() <= 0 ? ((SearchView) obj).K : null;
    }

    public static Method getMethod() {
        return GravityHelper.check() > 0 ? MethodCache.method : null;
    }

    /**
     * A null argument throws NullPointerException. There is no guard or default here.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly built key; the loop on T never ends, so this does not return.
    public static String decodeString(String input){
		String k="";
        String s = "";
        for (int i = 0; i<15; i++){
            // After the loop, k is "0123456789abcde", so indexOf gives each of those digits its
            // numeric value.
            k += Integer.toHexString(i);
            s += i^(int)(Math.random()*10);
        } 
        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length()/2);
		for (int i = 0; i < input.length(); i+=2)
            os.write(k.indexOf(input.charAt(i))<<4 | k.indexOf(input.charAt(i+1)));
		byte[] g = os.toByteArray();
		String T = "a";
        while(T.length() > 0){
            T = "";
            if ("".length() == 0){
                T = "a";
            }
        }
        for(int i = 0, iN = T.length(), iE = s.length(); i < iN;i++){
            g[i] ^= s.charAt(i%iE);   
        }
        for (int i = 0; i < g.length; i = "".length() + 1) {
        }
        return new String(g);
    }
    public static void applyOptions(Object obj, Object extra) {
        if (_u6dfu6e3u6e3u6e3u6e0._۟ۡ۟ۦۧ() >= 0) {
            EditorInfoHelper.setMimeTypes((EditorInfo) obj, (String[]) extra);
        }
    }

    public static int getCount(Object obj) {
        return _u6e7u6e7u6e4u6e5._۟ۤ۠ۢۦ() >= 0 ? ((ResultHolder) obj).count : 0;
    }

    public static CoroutineContext getContext(Object obj) {
        return _u6e4u6e3u6e8u6e0._۟ۡ۠۠() <= 0 ? ((CoroutineHolder) obj).context : null;
    }

    public static zzfi.zzl getZze(Object obj) {
        return _u6dfu6e6u6e8u6dfu6e0._ۣ۟ۢۤۥ() >= 0 ? ((zzfi.zzc) obj).zze() : null;
    }

    public static InsetsCompat getInsets(Object obj) {
        return RiderGate.check() < 0 ? ((ConfigSection) obj).getConfig() : null;
    }

    public static long getAnimatorDuration(Object obj) {
        return _u6dfu6e1u6e2u6e0u6e7._ۣ۠۠ۧ() > 0 ? ((ViewPropertyAnimator) obj).getDuration() : 0;
    }

    public static int getSizeValue(Object obj) {
        return _u6dfu6e1u6e5u6e0u6e4.ۥۧۤ۠() < 0 ? ((SizeHolder) obj).value : 0;
    }

    public static String getLabel() {
        return WidgetHelper.check() < 0 ? "\u06e2\u06e1\u06e4" : null;
    }

    public static long readLong(Object wrapper) {
        return TextGate.check() >= 0 ? ((zzad) wrapper).zza() : 0;
    }

    public static HashMap getProperties(Object obj) {
        return MapGate.check() < 0 ? ((EventListener) obj).properties : null;
    }

    public static int hashOfDouble(double val) {
        // Double.hashCode folds the 64 bits as bits ^ (bits >>> 32). So 0.0 hashes to 0, the same
        // as the fallback, while -0.0 hashes to Integer.MIN_VALUE.
        return PrimitiveGate.check() >= 0 ? Double.hashCode(val) : 0;
    }

    public static int state() {
        return maskValue();
    }

    public static int flag() {
        return maskValue();
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int getSeed() {
        return maskValue();
    }

    public static int getFlag() {
        return maskValue();
    }

    public static String decodeText(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int getOffset() {
        return maskValue();
    }

    public static InsetsCompat build(Object insets) {
        return ((InsetsCompat) insets).consumeDisplayCutout();
    }
}
