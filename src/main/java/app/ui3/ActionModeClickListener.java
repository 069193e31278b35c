/*
 * A click listener that follows one of two paths, fixed by the constructor that built it. The
 * first constructor stores an action-bar context view with an ActionModeCallback and sets mode 0.
 * The second stores an ErrorReporter with a ClickPair built from it and sets mode 1. On click,
 * helpers given the listener return an action code and a target. Code 0 hands the target to a
 * helper as an ActionModeCallback; any other code treats the target as a ClickPair for the
 * reporter's window callback.
 */
package app.ui3;

import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionBarContextView;

import com.google.android.material.floatingactionbutton._u6dfu6e3u6e4u6e8u6df;
import com.google.firebase.annotations._u6dfu6e0u6e5u6dfu6e1;
import com.google.firebase.annotations.concurrent._u6dfu6e1u6e2u6e0u6e8;
import com.google.firebase.database.snapshot._u6dfu6e7u6e6u6e1u6e0;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.installations.time._u6dfu6e0u6e1u6dfu6df;
import com.google.firebase.messaging.threads.u6e5u6e7u6dfu6e5;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;

import app.access.CallbackHelper;
import app.action.ActionModeCallback;
import app.helpers.StringHelper;
import app.login.ViewModeHelper;
import app.menu.ClickPair;
import app.strings.StringDecoder;
import app.support.CompatHelper;
import app.util3.ReflectiveCasts;

public final class ActionModeClickListener implements View.OnClickListener {

    /**
     * 0 from the action-bar constructor and 1 from the ErrorReporter constructor; no other value
     * is ever assigned here.
     */
    public final int mode;
    public final Object owner;
    /**
     * Holds an ActionModeCallback in mode 0 and a ClickPair in mode 1, so onClick must cast it to
     * match the branch it takes.
     */
    public final Object callback;

    public ActionModeClickListener(ActionBarContextView owner, ActionModeCallback callback) {
        this.mode = 0;
        this.owner = owner;
        this.callback = callback;
        int seed = CompatHelper.nextSeed();
        // Prints a parsed number only when the seed is non-negative; the fields are already
        // assigned, so this does not alter the listener.
        if (seed >= 0) {
            Float value = Float.valueOf(StringDecoder.decode("ayz3X1KHjbbfVc"));
            System.out.println(value);
        }
    }

    public ActionModeClickListener(ErrorReporter owner) {
        this.mode = 1;
        this.owner = owner;
        this.callback = new ClickPair(_u6dfu6e0u6e1u6dfu6df.ۦۤۤۢ(_u6dfu6e7u6e6u6e1u6e0.ۥ۠ۨۨ(owner)),
                _u6dfu6e3u6e4u6e8u6df._ۣ۟۟ۨ(owner));
        int seed = u6e5u6e7u6dfu6e5._۟۠ۦۨۥ();
        if (seed >= 0) {
            Long value = Long.decode(StringHelper.text("DcshW8YjYu0AIYowX4"));
            System.out.println(value);
        }
    }

    @Override
    public final void onClick(View v) {
        int action = ViewModeHelper.modeOf(this);
        Object target = _u6e7u6e8u6e5u6e0._ۣۤۧۡ(this);
        switch (action) {
            case 0:
                _u6e4u6e1u6e3u6e4._۟۟۠ۡ۟((ActionModeCallback) target);
                break;
            // Every code other than 0 lands here, not only 1.
            default: {
                ErrorReporter reporter = (ErrorReporter) _u6dfu6e0u6e5u6dfu6e1._ۣۥۣۢ(this);
                Window.Callback windowCallback = CallbackHelper.callbackOf(reporter);
                // The menu item is only delivered when a window callback exists and the owner allows it.
                if (windowCallback != null) {
                    boolean enabled = ReflectiveCasts.isEnabled(reporter);
                    if (enabled) {
                        // FEATURE_OPTIONS_PANEL is 0, so the ClickPair is passed with the
                        // options-panel feature id.
                        _u6dfu6e1u6e2u6e0u6e8._۟ۢۨۤۦ(windowCallback, Window.FEATURE_OPTIONS_PANEL, (ClickPair) target);
                    }
                }
            }
        }
    }

}
