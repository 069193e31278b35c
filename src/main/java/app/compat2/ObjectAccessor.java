/*
 * Static helpers that each take an untyped Object, cast it to a concrete type and read a field or
 * make one call, but only when a static value from another class passes a sign test against zero.
 * When the test fails they return null, zero or false. Callers must pass an argument of the cast
 * type or get a ClassCastException, and must handle the fallback value. Two routines turn encoded
 * input into text: decodeString parses hex pairs and XORs them with a key built on each call, and
 * decodeChars XORs each short with one int key. Several small methods only forward to getBaseMask,
 * decodeString or decodeChars.
 */
package app.compat2;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.drawable.DrawableFieldGate;

import app.bootstrap.FirebaseGate;

import com.google.android.datatransport.cct.CctGate;
import com.google.android.gms.internal.firebase_auth_api.AttachedWindowHelper;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.firebase.appcheck.AppCheckViewUtils;
import com.google.firebase.ktx.Firebase;
import com.google.zxing.oned.rss.expanded.ExpandedFlags;
import com.pro.rider.service.RiderConstants;
import com.pro.rider.ui.auth.LoginActivity;

import app.utils.AppUtils;

import app.login.ViewAutofillGate;

import app.ui2.ActionBarCompat;

import app.session.SessionGate;

import app.items.ItemFlags;

import app.ui3.SearchViewLayoutListener;
import app.ui3.ValueHolder;
import app.ui3.TitleHolder;
import app.ui3.ViewContextHelper;
import app.ui3.PanelHolder;
import app.ui3.ItemHolder;

import app.util3.ServiceUtils;

import app.status.StatusHelper;

import app.sync.FlagSet;
import app.sync.SessionRelease;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import okhttp3.internal.proxy.LegacyApiBridge;
import okhttp3.internal.tls.TlsGate;
import okhttp3.logging.LoggingGate;

import org.json.JSONArray;

import retrofit2.PostHelper;

import app.persistence.ReflectiveCalls;

public class ObjectAccessor {
    // Decodes a hex string and XORs its bytes with a randomly generated key
    public static String decodeString(String encoded) {
        // base ends up as the fifteen hex digits 0 through e, built from Integer.toHexString of 0
        // to 14. It has no f, so indexOf returns -1 for f or for any uppercase or non-hex
        // character.
        String base = "";
        // For each i, random appends the decimal text of i XOR a digit from 0 to 9. For i = 5 and
        // a digit of 3 it appends "6", and for i = 12 and 3 it appends "15", so the key is at
        // least 15 characters long and its length varies per call.
        String random = "";
        for (int i = 0; i < 15; ++i) {
            base = new StringBuffer().append(base).append(Integer.toHexString(i)).toString();
            random = new StringBuffer().append(random).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, high digit first: "4a" gives 4 << 4 | 10 = 74.
        // The input must have even length, because charAt(i + 1) throws on a trailing single
        // character. A -1 digit still writes, since write keeps only the low eight bits of the
        // int.
        for (int i = 0; i < encoded.length(); i += 2) {
            int first = base.indexOf(encoded.charAt(i));
            int second = base.indexOf(encoded.charAt(i + 1));
            stream.write((first << 4) | second);
        }
        byte[] data = stream.toByteArray();
        int keyLen = random.length();
        // Byte i is XORed with the character code of random at i modulo its length, so the key
        // repeats over longer data; a key character '6' flips the bits 0x36.
        for (int i = 0, n = data.length; i < n; ++i) {
            data[i] ^= random.charAt(i % keyLen);
        }
        // new String(data) turns the bytes back into text with the platform default charset.
        return new String(data);
    }

    /**
     * Each short at offset + i is XORed with key and cast to char, which keeps the low 16 bits:
     * 0x0061 ^ 3 = 0x0062. offset + length must stay within arr or indexing throws, and a negative
     * length throws when the char array is made.
     */
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int seed = 636;

    public ObjectAccessor() {
    }

    /**
     * The result is the XOR of the fixed constant with ItemFlags.BASE; value, objectFlag, getFlag
     * and getValue all return this same number.
     */
    public static int getBaseMask() {
        return 0xfffffe4d ^ ItemFlags.BASE;
    }

    /**
     * Every gated accessor below follows this pattern: it tests a static getter from another class
     * against zero and only then casts and uses the argument. Here the argument must be a TreeSet,
     * whose iterator walks the elements in ascending order.
     */
    public static Iterator treeIterator(Object set) {
        if (LoggingGate.getLevel() < 0) {
            return ((TreeSet) set).iterator();
        }
        return null;
    }

    public static boolean hasFeature(Object self, int feature) {
        if (TlsGate.getFlag() > 0) {
            return ((ActionBarCompat) self).hasFeature(feature);
        }
        return false;
    }

    public static int getUpdaterValue(Object updater, Object obj) {
        if (AppUtils.getState() < 0) {
            return ((AtomicIntegerFieldUpdater) updater).get(obj);
        }
        return 0;
    }

    public static Object getTarget(Object listener) {
        if (StatusHelper.getStatus() < 0) {
            return ((SearchViewLayoutListener) listener).target;
        }
        return null;
    }

    /**
     * The inclusive test <= 0 differs from the strict < 0 used by most gates here, so a state of
     * exactly zero still runs onApplyWindowInsets.
     */
    public static WindowInsets applyWindowInsets(Object view, Object insets) {
        if (AttachedWindowHelper.getState() <= 0) {
            return ((View) view).onApplyWindowInsets((WindowInsets) insets);
        }
        return null;
    }

    public static Firebase getFirebase() {
        if (FirebaseGate.getInstanceState() < 0) {
            return Firebase.INSTANCE;
        }
        return null;
    }

    public static String getThreadName(Object thread) {
        if (FabGate.getSize() > 0) {
            return ((Thread) thread).getName();
        }
        return null;
    }

    public static String getMessage(Object screen) {
        if (LegacyApiBridge.getMode() <= 0) {
            return ((LoginActivity) screen).message;
        }
        return null;
    }

    /**
     * Uses the same getMode value as getMessage, but with a strict test, so a mode of exactly zero
     * lets getMessage read the field yet skips this binding.
     */
    public static void bindContext(Object view, Object ctx) {
        if (LegacyApiBridge.getMode() < 0) {
            ViewContextHelper.bindContext((View) view, (Context) ctx);
        }
    }

    public static float getValue(Object wrapper) {
        if (DrawableFieldGate.getState() >= 0) {
            return ((ValueHolder) wrapper).value;
        }
        return 0.0F;
    }

    public static CharSequence getTitle(Object wrapper) {
        if (ServiceUtils.getCount() > 0) {
            return ((TitleHolder) wrapper).title;
        }
        return null;
    }

    public static FlagSet createFlagSet(int panelId, Object bundle) {
        if (PostHelper.getState() > 0) {
            return FlagSet.fromBundle(panelId, (Bundle) bundle);
        }
        return null;
    }

    /**
     * No gate and no null check, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getCount(Object wrapper) {
        if (ReflectiveCalls.getCode() <= 0) {
            return ((ItemHolder) wrapper).count;
        }
        return 0;
    }

    public static String getTag() {
        if (ExpandedFlags.getCount() > 0) {
            return "\u06e4\u06e7\u06e2";
        }
        return null;
    }

    public static String getKey() {
        if (AppCheckViewUtils.getIndex() >= 0) {
            return "\u06e8\u06df\u06e7";
        }
        return null;
    }

    /**
     * JSONArray.getString throws JSONException when the index is out of range or holds null. The
     * catch passes that exception on through rethrow without wrapping it, so callers see the
     * original type.
     */
    public static String getJsonString(Object node, int index) {
        try {
            if (RiderConstants.getMask() <= 0) {
                return ((JSONArray) node).getString(index);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The third argument is the int[] of attribute ids given to obtainStyledAttributes; the caller
     * owns the returned TypedArray and must recycle it.
     */
    public static TypedArray obtainAttributes(Object ctx, int resourceId, Object cfgChange) {
        if (ViewAutofillGate.getState() > 0) {
            return ((Context) ctx).obtainStyledAttributes(resourceId, (int[]) cfgChange);
        }
        return null;
    }

    public static boolean getEnabled(Object obj) {
        if (SessionGate.getState() <= 0) {
            return ((SessionRelease) obj).released;
        }
        return false;
    }

    public static PanelHolder getPanel(Object obj) {
        if (CctGate.getMode() <= 0) {
            return ((TitleHolder) obj).panel;
        }
        return null;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so a checked exception leaves
        // without a throws clause at the call site. The method never returns normally; its
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees that path end.
        throw (T) thrown;
    }

    public static String get() { return "\u06df\u06e7\u06e8"; }

    public static int value() {
        return getBaseMask();
    }

    public static int objectFlag() {
        return getBaseMask();
    }

    public static int OFFSET_G = 636;

    /**
     * decodeText, decodeShorts and readString add no logic; they forward their arguments unchanged
     * to decodeString or decodeChars.
     */
    public static String decodeText(String s) {
        return decodeString(s);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int getFlag() {
        return getBaseMask();
    }

    public static int getValue() {
        return getBaseMask();
    }

    public static String readString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }
}
