/*
 * Static helpers that take untyped Object arguments, cast each to one concrete type and forward a
 * single call or field read. Most of them first test a static check() on some other class against
 * zero and only cast and forward when that test passes; otherwise they return null, 0, 0.0f or
 * false, or do nothing. The rest build strings from numeric data, either from hex digit pairs or
 * by XORing a short array with a mask, and fromShorts is reached both directly and through decode.
 * The class keeps no state apart from the public seed field.
 */
package app.util;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.window.OnBackInvokedCallback;

import androidx.activity.q_2;

import app.access.Query;

import app.api.ApiGuard;

import com.google.android.datatransport.cct._u6dfu6e1u6e5u6e0u6e4;
import com.google.android.gms.internal.firebase_auth_api._u6dfu6e0u6dfu6dfu6e2;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.material.bottomsheet._u6dfu6e0u6e4u6e5;
import com.google.android.material.theme._u6e4u6e2u6e5u6e3;
import com.google.firebase.auth._u6dfu6e4u6e4u6e8u6e0;
import com.google.firebase.database.core.view._u6e3u6e4u6e5u6e7;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.gson.annotations._u6dfu6e3u6e1u6e2u6e1;
import com.pro.rider.RiderStrings;
import com.pro.rider.ui.main.MainCasts;
import com.pro.rider.ui.payment.PaymentActivity;

import app.login.TaskAccessor;

import app.ui2.Listener;
import app.ui2.RecordHost;

import app.settings.SettingsFragment3;

import app.coroutines.CoroutineTask;

import app.dispatch.Dispatcher;

import app.record.Record;

import app.ui3.StatusHolder;
import app.ui3.TintCompat;

import java.io.ByteArrayOutputStream;

import app.parcel.ParcelGuard;

import app.call.CallGuard;

import app.tracking.Tracker;

import app.ui.compat.ViewHelper;

import app.session.SessionGuard;

import app.sync.BundleDebugger;
import app.sync.SessionManager;
import app.sync.SettingsStore;
import app.sync.SessionCache;
import app.sync.ConsentSettings;
import app.sync.ConfigStore;
import app.sync.SessionRelease;

import app.compat2.StringGuard;

import app.compat3.ViewCompatBridge;

import app.bridge.view.MiscHelpers;

import app.viewconfig.ViewConfigFlags;

import app.factory.FactoryHelper;

import app.util6.UiUtils;
import app.motion.MotionTarget;

/**
 * A gated helper casts only inside the passing branch, so a wrongly typed argument throws
 * ClassCastException only when its gate passes; when the gate fails the argument is never touched.
 */
public class ObjectCasts {
	
    public static String unscramble(String str)
    {
        // Both strings grow by concatenation over the 15 passes below, so hex ends as the digits 0
        // through e, one character per pass.
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++)
        {
            hex += Integer.toHexString(i);
            // Each pass appends a random digit 0 to 9 XORed with the pass index as decimal text,
            // so a pass adds one or two characters and key differs from call to call; for example
            // digit 7 with i = 9 gives 14, which adds "14".
            key += ((int) (Math.random() * 10)) ^ i;
        }
        // the hex table is never empty, so this loop does not end
        while (hex.length() > 0)
        {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2)
        {
            int val = (hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i+1));
            baos.write(val);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int len2 = key.length();
        for (int i = 0; i < length; i++)
            bytes[i] ^= key.charAt(i % len2);
        return new String(bytes);
    }
    
    /**
     * Reads str_len shorts starting at n_offset and XORs each with len_mask; for example 0x43 ^
     * 0x02 gives 0x41, the character 'A'. A str_len of 0 returns an empty string, a negative one
     * throws NegativeArraySizeException, and n_offset + str_len past the end of np throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String fromShorts(short[] np, int n_offset, int str_len, int len_mask)
    {
        char[] buf = new char[str_len];
        for ( int i=0; i < str_len; i++ )
        {
            short is = np[n_offset + i];
            // The short widens to int before the XOR, and the char cast keeps only the low 16 bits
            // of the result.
            char c = (char)(is ^ len_mask);
            buf[i] = c;
        }
        return new String( buf );
    }
    
    /**
     * Public and mutable; mask() reads UiUtils.seed, not this field.
     */
    public static int seed = -846;

    /**
     * The result is 0x263 XOR whatever UiUtils.seed holds at the time of the call, so it changes
     * if that field is reassigned.
     */
    public static int mask()
    {
        return 0x263 ^ UiUtils.seed;
     }
    
    
    /**
     * Uses the two-argument inflate, so with a non-null viewGroup the new view is attached to it
     * and the parent is what comes back.
     */
    public static View inflateView(Object object, int resource, Object viewGroup)
    {
        if ( TaskAccessor.check() <= 0 ) 
        {
            LayoutInflater cast = (LayoutInflater) object;
            return cast.inflate(resource, (ViewGroup) viewGroup);
        }
        return null;
    }

    /**
     * Uri.Builder.path returns the same builder, so the caller can keep chaining on the result.
     */
    public static Uri.Builder setPath(Object object, Object string)
    {
        if ( RiderStrings.check() <= 0 ) 
        {
            Uri.Builder cast = (Uri.Builder) object;
            return cast.path((String) string);
        }
        return null;
    }

    public static void restoreFrom(Object object, Object string)
    {
        if ( _u6e4u6e2u6e5u6e3._ۧۥۡۡ() <= 0 ) 
        {
            ConfigStore cast = (ConfigStore) object;
            cast.restoreFromDatabase((String) string);
        }
    }

    /**
     * Returns the owner field of a SessionCache, so the SettingsStore it yields comes from that
     * cache.
     */
    public static SettingsStore ownerOf(Object object)
    {
        if ( ApiGuard.check() >= 0 ) 
        {
            SessionCache cast = (SessionCache) object;
            return cast.owner;
        }
        return null;
    }

    /**
     * Unlike most gates here, this one needs a strictly positive check() result.
     */
    public static void tickTracker(Object object)
    {
        if ( ViewCompatBridge.check() > 0 ) 
        {
            Tracker cast = (Tracker) object;
            cast.tick();
        }
    }

    public static Record hostRecord(Object object)
    {
        if ( _u6e3u6e4u6e5u6e7.ۦۨ۟۟() <= 0 ) 
        {
            RecordHost cast = (RecordHost) object;
            return cast.record;
        }
        return null;
    }

    public static void runDispatcher(Object object)
    {
        if ( _u6dfu6e0u6e4u6e5._۟ۡ۠ۥۥ() <= 0 ) 
        {
            Dispatcher cast = (Dispatcher) object;
            cast.dispatch();
        }
    }

    /**
     * addFlags ORs i into the Intent's existing flags and returns the same Intent.
     */
    public static Intent withFlags(Object object, int i)
    {
        if ( ViewHelper.check() <= 0 ) 
        {
            Intent cast = (Intent) object;
            return cast.addFlags(i);
        }
        return null;
    }

    public static BundleDebugger queueOf(Object object)
    {
        if ( SessionGuard.check() <= 0 ) 
        {
            SessionManager cast = (SessionManager) object;
            return cast.getQueue();
        }
        return null;
    }

    /**
     * A failed gate returns 0.0f, which a caller cannot tell apart from a real interpolated
     * fraction of zero.
     */
    public static float fractionOf(Object object)
    {
        if ( _u6dfu6e0u6dfu6dfu6e2._ۨ۟ۥۢ() <= 0 ) 
        {
            WindowInsetsAnimation cast = (WindowInsetsAnimation) object;
            return cast.getInterpolatedFraction();
        }
        return 0.0f;
    }

    /**
     * A failed gate returns false, the same value as insets that are not consumed.
     */
    public static boolean consumedOf(Object object)
    {
        if ( MiscHelpers.check() < 0 ) 
        {
            WindowInsets cast = (WindowInsets) object;
            return cast.isConsumed();
        }
        return false;
    }

    public static void runPayment(Object object)
    {
        if ( _u6dfu6e1u6e5u6e0u6e4.ۥۧۤ۠() <= 0 ) 
        {
            PaymentActivity cast = (PaymentActivity) object;
            cast.m();
        }
    }

    public static Query launcherOf(Object object)
    {
        if ( ViewConfigFlags.check() < 0 ) 
        {
            SettingsFragment3 cast = (SettingsFragment3) object;
            return cast.resultLauncher;
        }
        return null;
    }

    public static void startListener(Object object)
    {
        if ( CallGuard.check() >= 0 ) 
        {
            Listener cast = (Listener) object;
            cast.onStart();
        }
    }

    /**
     * No gate here; a null object throws NullPointerException.
     */
    public static int hashOf(Object object)
    {
        return object.hashCode();
    }

    /**
     * No cast here; the object goes to q_2.f unchanged.
     */
    public static OnBackInvokedCallback callbackOf(Object object)
    {
        if ( ViewConfigFlags.check() <= 0 ) 
        {
            return q_2.f(object);
        }
        return null;
    }

    public static String binaryOf(Object object)
    {
        if ( StringGuard.check() >= 0 ) 
        {
            ConsentSettings cast = (ConsentSettings) object;
            return cast.toBinaryString();
        }
        return null;
    }

    public static void runTask(Object object)
    {
        if ( _u6dfu6e4u6e4u6e8u6e0._۟ۤ۟ۥۧ() >= 0 ) 
        {
            CoroutineTask cast = (CoroutineTask) object;
            cast.run();
        }
    }

    /**
     * The key argument is forwarded as an Object with no cast; the two strings are cast before the
     * call and lng is passed through as it is.
     */
    public static void releaseWith(Object object, Object string, Object string2, Object subtlePrivateKey, long lng)
    {
        if ( MainCasts.check() <= 0 ) 
        {
            SessionRelease cast = (SessionRelease) object;
            cast.store((String) string, (String) string2, subtlePrivateKey,
                    lng);
        }
    }

    /**
     * All three arguments, including object, are cast to String.
     */
    public static String buildFactory(Object object, Object string, Object string2)
    {
        if ( _u6dfu6e6u6e0u6e0u6e6.ۦۦۨ۟() <= 0 ) 
        {
            return FactoryHelper.build((String) object, (String) string,
                    (String) string2);
        }
        return null;
    }

    public static String packageNameOf(Object object)
    {
        if ( _u6dfu6e3u6e1u6e2u6e1._ۨ۟ۡۨ() > 0 ) 
        {
            ProviderInfo cast = (ProviderInfo) object;
            return cast.packageName;
        }
        return null;
    }

    /**
     * The int i is forwarded unchanged, and only the mode is cast.
     */
    public static PorterDuff.Mode tintModeOf(int i, Object mode)
    {
        if ( UiUtils.check() >= 0 ) 
        {
            return TintCompat.tint(i, (PorterDuff.Mode) mode);
        }
        return null;
    }

    /**
     * A failed gate returns 0.
     */
    public static long longOf(Object object)
    {
        if ( MainCasts.check() < 0 ) 
        {
            return ((zzfi.zze) object).zzc();
        }
        return 0;
    }

    /**
     * loader must be a ClassLoader or null; any other type throws ClassCastException once the gate
     * passes.
     */
    public static Parcelable readParcel(Object object, Object loader)
    {
        if ( ParcelGuard.check() >= 0 ) 
        {
            Parcel cast = (Parcel) object;
            return cast.readParcelable((ClassLoader) loader);
        }
        return null;
    }

    public static ObjectAnimator animatorOf(Object object)
    {
        if ( MiscHelpers.check() < 0 ) 
        {
            StatusHolder cast = (StatusHolder) object;
            return cast.animator;
        }
        return null;
    }

    /**
     * Returns the same value as mask(), with nothing added.
     */
    public static int level()
    {
        return mask();
    }

    /**
     * Passes the same arguments to fromShorts, with key used as its len_mask.
     */
    public static String decode(short[] data, int offset, int length, int key)
    {
        return fromShorts(data, offset, length, key);
    }

    /**
     * No gate here: the target is cast and finished directly, so any non-MotionTarget argument
     * throws ClassCastException.
     */
    public static void finish(Object target)
    {
        ((MotionTarget) target).finish();
    }
}
