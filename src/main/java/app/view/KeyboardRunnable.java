/*
 * Runnable that carries a view and an action code and branches on that code when run. Action 0
 * gets an object through SystemAccess.systemService, using a name decoded from encodedValues at
 * offset 5, casts it to InputMethodManager and passes it with the view to a helper. Any other
 * action calls StateHooks.touch, passes the view and a second slice decoded from offset 0 to
 * another helper, then starts a motion built from the view. Both branches read the array through
 * getEncodedValues.
 */
package app.view;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget._u6dfu6e4u6e2u6e7;

import app.access.ValueAccessors;

import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e4;
import com.google.android.material.behavior._u6dfu6e1u6e8u6e2u6e4;
import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.installations.time._u6dfu6e0u6e1u6dfu6df;
import com.google.firebase.messaging.ktx._u6dfu6e2u6e6u6df;

import app.carousel.SystemAccess;

import app.motion.MotionCalls;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;
import okhttp3.internal.http._u6dfu6e7u6dfu6e3u6e3;
import okhttp3.internal.http2.u6e6u6e0u6e6u6e2;

import app.state.StateHooks;

import app.values.ValueMasks;

import app.compat2.ObjectAccessor;

import app.compat3.ApiCompatHelper;

import app.persistence.ReflectiveCalls;

public final class KeyboardRunnable implements Runnable {
    private static final short[] encodedValues = {393, 462, 460, 479, 457, 2810, 2813, 2787, 2790, 2791, 2764, 2814,
            2806, 2791, 2811, 2812, 2807};
    /**
     * Both fields are final and set once by the constructor, and run() reads them back through
     * helper calls rather than directly.
     */
    public final int action;
    public final View view;

    public KeyboardRunnable(View view, int action) {
        this.action = action;
        this.view = view;
        int i = ReflectiveCalls.currentValue();
        // Only a non-negative value triggers the parse-and-print, and text that is not an integer
        // makes Integer.valueOf throw NumberFormatException.
        if (i >= 0) {
            Integer intVal = Integer.valueOf(_u6dfu6dfu6e2u6e1u6e4.ۦۥۧۨ(
                    "IB6OwzWepNyPNGbF"));
            System.out.println(intVal);
        }
    }

    // Encoded character data decoded in run()
    public static short[] getEncodedValues() {
        int i = _u6dfu6e1u6e8u6e2u6e4._۟ۡ۠ۧۦ();
        // A negative check value returns null instead of the array, so both decode calls in run()
        // then receive null.
        if (i >= 0) {
            return encodedValues;
        }
        return null;
    }

    @Override
    public final void run() {
        int currentAction = u6e6u6e0u6e6u6e2._ۣۡۤۥ(this);
        View target = _u6dfu6e4u6e2u6e7.ۦۥ۟ۤ(this);
        // Only action 0 is handled on its own; every other value, negatives included, takes the
        // default branch.
        switch (currentAction) {
            case 0:
                // The cast throws ClassCastException if the service returned is not an
                // InputMethodManager, and the final argument passed to the helper is 0.
                _u6e3u6e0u6e8u6e4.ۥۨۢ۟((InputMethodManager)
                        SystemAccess.systemService(_u6dfu6e0u6e1u6dfu6df.ۦۤۤۢ(target), ObjectAccessor.decodeShorts(
                                getEncodedValues(), 5, ValueMasks.lengthMask ^ 0x377, 2707)),
                        target, 0);
                break;
            default:
                StateHooks.touch();
                // The length argument is an XOR of ValueAccessors.lengthMask with a constant, so
                // it depends on that mask's value at run time.
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(target, _u6dfu6e2u6e8u6e3u6e7._ۨۧۤۥ(
                        getEncodedValues(), 0, ValueAccessors.lengthMask ^ 0x193,
                        429));
                // The motion takes a value built from the view through two nested helpers, each
                // given 1.0F, plus a long formed by XOR of a constant with a helper field.
                MotionCalls.start(_u6dfu6e2u6e6u6df._ۡ۟ۨ۠(ApiCompatHelper.applyFloat(
                        _u6dfu6e7u6dfu6e3u6e3._ۢ۟ۧۦ(_u6dfu6dfu6dfu6e0u6e0._۟۟ۨۤۡ(target), 1.0F), 1.0F),
                        0xffffffffffffff67L ^ _u6dfu6e1u6dfu6e8u6e4._۟۠ۡۦۤ));
                break;
        }
    }
}
