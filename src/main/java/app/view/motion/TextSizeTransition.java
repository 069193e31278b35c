/*
 * Animates a float value read from a TextView between two transition states. captureStartValues
 * and captureEndValues each read the value from a TextView and store it in the values' map under a
 * key decoded from one slice of the shared lookup table. createAnimator then reads both maps under
 * a key decoded from a third slice and builds an animator between the two numbers. getLookupTable
 * and both capture methods run through the same state loop, where a single test picks between
 * doing the work and returning. Views that are not TextViews are skipped, and createAnimator
 * returns null for them.
 */
package app.view.motion;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget._u6dfu6e6u6e8u6dfu6e0;
import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;

import app.keys.KeyTable;

import com.google.android.gms.internal.base.u6e5u6e6u6e6u6e4;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.android.material.bottomappbar._u6dfu6e7u6e7u6e1u6e0;
import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.firebase.storage._u6dfu6e1u6e6u6e4u6e2;
import com.google.zxing.datamatrix.detector._u6e0u6e3u6e8u6e6;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.pro.rider.ui.payment.PaymentFieldUtils;

import app.constants.KeyConstants;

import java.util.HashMap;

import app.transition.BaseResource;
import app.transition.Record;

import okhttp3.logging._u6e3u6e8u6e2;

import app.accessors.ComponentAccessors;

public final class TextSizeTransition extends Record {
    /**
     * Holds 69 entries used as three 23-entry slices at offsets 0, 23 and 46, one per key decoded
     * by the capture and animator methods.
     */
    private static final short[] lookupTable = {1954, 1965, 1959, 1969, 1964, 1962, 1959, 2041, 1975, 1958, 1979, 1975, 1968, 1952, 1954, 1967, 1958, 2041, 1968, 1952, 1954, 1967, 1958, 1544, 1543, 1549, 1563, 1542, 1536, 1549, 1619, 1565, 1548, 1553, 1565, 1562, 1546, 1544, 1541, 1548, 1619, 1562, 1546, 1544, 1541, 1548, 1060, 1067, 1057, 1079, 1066, 1068, 1057, 1151, 1073, 1056, 1085, 1073, 1078, 1062, 1060, 1065, 1056, 1151, 1078, 1062, 1060, 1065, 1056};

    /**
     * Returns the table when the seed is zero or more and null when it is negative: the loop
     * starts at 1616 ^ 0x661 = 49, then goes to 204 to return the table or to 239 to return null.
     */
    public static short[] getLookupTable() {
        int seed = _u6dfu6e3u6e3u6e3u6e0._۟ۡ۟ۦۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    return TextSizeTransition.lookupTable;
                case 239:
                    return null;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void captureStartValues(BaseResource values) {
        View view = _u6dfu6e4u6e5u6e6u6e0.ۥۣۣۨ(values);
        // Only a TextView leads to case 204 and stores a value; any other view, or null, exits
        // through case 239 and leaves the map unchanged.
        boolean isTextView = view instanceof TextView;
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (isTextView) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    TextView textView = (TextView) view;
                    HashMap map = _u6dfu6dfu6e2u6e1u6e4._۟ۧۡۡۢ(values);
                    Float asFloat = _u6dfu6e6u6e8u6dfu6e0._ۧۧۡۤ(_u6dfu6e7u6e7u6e1u6e0._۟ۢۢۡ(textView));
                    // The boxed float goes into the start map under the key decoded from the table
                    // slice at offset 0.
                    ComponentAccessors.putValue(map, _u6dfu6e3u6dfu6e7u6e0._۟ۢۧ۠ۡ(getLookupTable(), 0, KeyTable.seed ^ 0xffffff29, 1987), asFloat);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void captureEndValues(BaseResource values) {
        View view = _u6dfu6e4u6e5u6e6u6e0.ۥۣۣۨ(values);
        boolean isTextView = view instanceof TextView;
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (isTextView) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    TextView textView = (TextView) view;
                    HashMap map = _u6dfu6dfu6e2u6e1u6e4._۟ۧۡۡۢ(values);
                    Float asFloat = _u6dfu6e6u6e8u6dfu6e0._ۧۧۡۤ(_u6dfu6e7u6e7u6e1u6e0._۟ۢۢۡ(textView));
                    // Same as the start capture, but the key is decoded from the slice at offset
                    // 23.
                    ComponentAccessors.putValue(map, _u6dfu6e1u6e6u6e4u6e2._۟ۦۣ۠ۨ(getLookupTable(), 23, _u6e3u6e8u6e2._۟ۦۣۡۨ ^ 0xfffffef9, 1641), asFloat);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Animator createAnimator(ViewGroup group, BaseResource startValues, BaseResource endValues) {
        ValueAnimator animValue = null;
        // No animator is made unless both states exist and both hold TextViews.
        if (startValues == null || endValues == null) {
            return null;
        }
        if (!(_u6dfu6e4u6e5u6e6u6e0.ۥۣۣۨ(startValues) instanceof TextView)) {
            return null;
        }
        View view = _u6dfu6e4u6e5u6e6u6e0.ۥۣۣۨ(endValues);
        if (!(view instanceof TextView)) {
            return null;
        }
        TextView textView = (TextView) view;
        HashMap map = _u6dfu6dfu6e2u6e1u6e4._۟ۧۡۡۢ(startValues);
        HashMap map2 = _u6dfu6dfu6e2u6e1u6e4._۟ۧۡۡۢ(endValues);
        String decode = u6e5u6e6u6e6u6e4._۟۟۠۟ۢ(getLookupTable(), 46, KeyConstants.seed ^ 0xfffffe7f, 1093);
        // a missing stored value counts as 1.0
        Object floatObj = _u6dfu6e7u6e7u6e1u6e0._۟۠ۦۢۢ(map, decode);
        float floatValue = floatObj == null ? 1.0f : PaymentFieldUtils.unboxFloat((Float) _u6dfu6e7u6e7u6e1u6e0._۟۠ۦۢۢ(map, decode));
        Object floatObj2 = _u6dfu6e7u6e7u6e1u6e0._۟۠ۦۢۢ(map2, decode);
        float unboxFloat = floatObj2 == null ? 1.0f : PaymentFieldUtils.unboxFloat((Float) _u6dfu6e7u6e7u6e1u6e0._۟۠ۦۢۢ(map2, decode));
        // Exact float equality means nothing would change, so no animator is returned; for example
        // start 1.0 and end 1.0, which includes both values missing.
        if (floatValue == unboxFloat) {
            return null;
        }
        // With start 12.0 and end 18.0 the animator is built from the pair {12.0, 18.0}; a
        // RoomSource made from this transition and the end TextView is passed with it to a helper
        // before it is returned.
        animValue = _u6dfu6dfu6e0u6e2u6e0._ۣ۠ۡۨ(new float[]{floatValue, unboxFloat});
        _u6e0u6e3u6e8u6e6._۟۟ۨۢۤ(animValue, new RoomSource(this, textView));
        return animValue;
    }
}
