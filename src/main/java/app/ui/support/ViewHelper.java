/*
 * Static accessors for views, lists, buffers, accessibility services and session objects. Most of
 * them cast an untyped argument and read a field or make one call only when a static getter from
 * another class passes a sign test against zero, and return null, zero or false otherwise. A wrong
 * argument type fails with ClassCastException only when the gate passes. The same hex-and-XOR and
 * short-XOR decoders as in the other helper classes sit beside a mask from getMask, which getValue
 * and level return. getSource and getAccount skip the gate and cast directly.
 */
package app.ui.support;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;

import com.google.android.gms.common.internal.ConnectionCallback;
import com.google.android.gms.internal.measurement.zzew;
import com.google.android.material.bottomsheet.BottomSheetGate;
import com.google.firebase.analytics.connector.internal.AnalyticsGate;
import com.google.firebase.database.logging.DatabaseLogFlags;
import com.google.firebase.database.snapshot.SnapshotGate;
import com.google.firebase.installations.time.CompatHelper;
import com.google.firebase.messaging.ktx.MessagingGate;
import com.google.firebase.platforminfo.PlatformInfoUtils;
import com.google.gson.internal.sql.ResourceAccessors;
import com.google.zxing.oned.rss.expanded.decoders.DecoderGate;

import app.ui2.LayoutFactory;

import app.settings.ToggleClickListener;
import app.settings.SettingsFragment2;

import app.status.StatusHelper;

import app.scroll.ScrollGate;

import app.ui3.LayoutResult;
import app.ui3.ListHolder;

import app.view.ListState;

import app.accessibility.AccessibilityFlags;

import app.layout.LayoutGate;

import app.graphics.ViewMasks;
import app.graphics.FilterGate;

import app.flags.Flags;

import app.ui.compat.PropertyGate;

import app.utils2.ServiceGate;

import app.sync.ServiceSession;
import app.sync.CacheWriteTask;
import app.sync.SessionCache;
import app.sync.TypefaceHelper;

import retrofit2.PostHelper;

import app.a11y.AccessibilityGate;

import app.config.ConfigGate;

import app.util.StyleableIds;

import app.selection.SelectionHolder;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.BitSet;
import java.util.Collection;
import com.google.android.gms.common.internal.a0_2;

public class ViewHelper {
    public static int seed = -554;

    public ViewHelper() {
    }

    /**
     * The same AccessibilityGate.getState value also gates setImportantForAccessibility, but with
     * >= 0, so a state of zero allows that call while isSelected returns false.
     */
    public static boolean isSelected(Object holder) {
        if (AccessibilityGate.getState() > 0) {
            return ((SelectionHolder) holder).isSelected();
        }
        return false;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static boolean isEntryReady(Object zzb) {
        if (FilterGate.getState() >= 0) {
            return ((zzew.zzb) zzb).zzj();
        }
        return false;
    }

    public static ConnectionCallback getCallback(Object session) {
        if (SnapshotGate.getState() > 0) {
            return ((ServiceSession) session).callback;
        }
        return null;
    }

    /**
     * Both name arguments are cast to String. AttributeSet.getAttributeValue returns null when the
     * attribute is absent, and callers cannot tell that apart from the null of a failed gate.
     */
    public static String getAttributeValue(Object set, Object nsObj, Object attrObj) {
        if (CompatHelper.getState() < 0) {
            return ((AttributeSet) set).getAttributeValue((String) nsObj, (String) attrObj);
        }
        return null;
    }

    public static SettingsFragment2 getOwner(Object listener) {
        if (DatabaseLogFlags.getState() >= 0) {
            return ((ToggleClickListener) listener).owner;
        }
        return null;
    }

    public static LayoutResult inflateLayout(Object inflater, Object context, Object attrs) {
        if (LayoutGate.getState() > 0) {
            return ((LayoutFactory) inflater).inflate((Context) context, (AttributeSet) attrs);
        }
        return null;
    }

    public static void applyServiceInfo(Object service, Object info) {
        if (ServiceGate.getState() > 0) {
            ((AccessibilityService) service).setServiceInfo((AccessibilityServiceInfo) info);
        }
    }

    public static int getPosition(Object holder) {
        if (ScrollGate.getState() < 0) {
            return ((ListState) holder).position;
        }
        return 0;
    }

    /**
     * XOR of the fixed constant with ViewMasks.MASK, recomputed on each call; getValue and level
     * return this same value.
     */
    public static int getMask() {
        return 0xfffffcd6 ^ ViewMasks.MASK;
    }

    /**
     * The call goes through Buffer so it binds to Buffer.position(int), which returns Buffer on
     * every Java version. ByteBuffer's own override, which returns ByteBuffer, exists only from
     * Java 9.
     */
    public static Buffer setBufferPosition(Object buffer, int position) {
        if (StatusHelper.getStatus() <= 0) {
            return ((Buffer) (ByteBuffer) buffer).position(position);
        }
        return null;
    }

    public static void setListAdapter(Object holder, Object adapter) {
        if (BottomSheetGate.getState() >= 0) {
            ((ListHolder) holder).setAdapter((ListAdapter) adapter);
        }
    }

    public static void persistSessionCache(Object cache) {
        if (DecoderGate.getState() >= 0) {
            ((SessionCache) cache).persistState();
        }
    }

    /**
     * setCacheColorHint tells the list the solid background color it draws over; the call runs
     * only when the gate value is zero or below.
     */
    public static void setCacheColorHint(Object listView, int color) {
        if (ResourceAccessors.getState() <= 0) {
            ((AbsListView) listView).setCacheColorHint(color);
        }
    }

    /**
     * Returns the literal only for a negative gate state and null otherwise, so callers must
     * handle null.
     */
    public static String getUserPropertyError() {
        if (PropertyGate.getState() < 0) {
            return "Failed to insert/update user property (got -1). appId";
        }
        return null;
    }

    public static void addClusters(Object view, Object views, int direction) {
        if (MessagingGate.getState() < 0) {
            ((View) view).addKeyboardNavigationClusters((Collection) views, direction);
        }
    }

    /**
     * Returns the shared array itself, so a caller that writes into it changes
     * TypefaceHelper.fontNames for every other reader; the same holds for getStyleableIds below.
     */
    public static String[] getFontNames() {
        if (PostHelper.getState() >= 0) {
            return TypefaceHelper.fontNames;
        }
        return null;
    }

    public static int[] getStyleableIds() {
        if (Flags.getFlags() > 0) {
            return StyleableIds.values;
        }
        return null;
    }

    public static String getUploadMessage() {
        if (AccessibilityFlags.getState() >= 0) {
            return "Nothing to upload or uploading impossible";
        }
        return null;
    }

    public static void setImportantForAccessibility(Object view, int mode) {
        if (AccessibilityGate.getState() >= 0) {
            ((View) view).setImportantForAccessibility(mode);
        }
    }

    public static int getTaskId(Object task) {
        if (AnalyticsGate.getState() < 0) {
            return ((CacheWriteTask) task).taskId;
        }
        return 0;
    }

    /**
     * densityDpi is the screen density, in dots per inch, carried by the Configuration.
     */
    public static int getDensityDpi(Object config) {
        if (ConfigGate.getState() < 0) {
            return ((Configuration) config).densityDpi;
        }
        return 0;
    }

    /**
     * BitSet.get returns false for any index past the set's length and throws
     * IndexOutOfBoundsException for a negative index.
     */
    public static boolean getBit(Object bitSet, int index) {
        if (PlatformInfoUtils.getState() > 0) {
            return ((BitSet) bitSet).get(index);
        }
        return false;
    }

    // Decodes a hex string and XORs its bytes with a randomly generated key
    public static String decodeString(String encoded) {
        // Same steps as ObjectAccessor.decodeString: hex pairs over the digits 0 to e become
        // bytes, which are XORed with a key of decimal XOR digits built fresh on this call.
        // Odd-length input throws at charAt(i + 1).
        String base = "";
        String random = "";
        for (int i = 0; i < 15; ++i) {
            base = new StringBuffer().append(base).append(Integer.toHexString(i)).toString();
            random = new StringBuffer().append(random).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int first = base.indexOf(encoded.charAt(i));
            int second = base.indexOf(encoded.charAt(i + 1));
            stream.write((first << 4) | second);
        }
        byte[] data = stream.toByteArray();
        int keyLen = random.length();
        for (int i = 0, n = data.length; i < n; ++i) {
            data[i] ^= random.charAt(i % keyLen);
        }
        return new String(data);
    }

    /**
     * XORs each short in arr from offset to offset + length - 1 with key and keeps the low 16 bits
     * as a char; the range must lie within arr.
     */
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getValue() {
        return getMask();
    }

    public static int level() {
        return getMask();
    }

    public static int flagMask = -554;

    /**
     * Reads the same owner field as getOwner but with no gate, and returns it typed as RoomSource.
     */
    public static app.settings.RoomSource getSource(Object listener) {
        return ((ToggleClickListener) listener).owner;
    }

    /**
     * Like getCallback, this reads a ServiceSession field, but with no gate, so an argument of any
     * other type throws at once.
     */
    public static a0_2 getAccount(Object service) {
        return ((ServiceSession) service).account;
    }
}
