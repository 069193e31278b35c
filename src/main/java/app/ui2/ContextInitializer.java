/*
 * Implements an Initializer whose initialize step gets a Host for this instance, derives an
 * ActionBarCompat from it, starts a view with that bar, builds a lifecycle observer from the host
 * and attaches it with text built from the shortValues table, then hides the action bar. The
 * constructor stores the host and, when a static check returns zero or less, parses and prints a
 * float.
 */
package app.ui2;

import android.content.Context;

import app.helpers.LifecycleObserverArg;
import app.startup.Initializer;

import com.google.android.gms.common.util.u6e6u6e1u6e2u6e5;
import com.google.firebase.analytics.ktx.u6e5u6e0u6e5u6e3;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.components._u6dfu6e2u6e4u6dfu6e1;
import com.google.firebase.inject._u6e8u6e8u6e7u6e8;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.multi._u6dfu6e6u6e8u6e4u6e2;
import com.pro.rider.ui.auth.AuthCasts;

import app.view.ViewStarter;

import app.factory.CompatHelper;

import app.observer.ObserverHelper;

public final class ContextInitializer implements Initializer {
    private static final short[] shortValues = {1525, 1530, 1520, 1510, 1531, 1533, 1520, 1516, 1454, 1525, 1508,
            1508, 1527, 1531, 1529, 1508, 1525, 1504};
    /**
     * Set once in the constructor; initialize never reads it directly and instead passes this
     * instance to a helper that returns a Host.
     */
    public final Host delegate;

    public ContextInitializer(Host host) {
        this.delegate = host;
        if (u6e6u6e1u6e2u6e5._ۤۧۤۡ() <= 0) {
            float parseFloat = Float.parseFloat(u6e6u6e0u6e4u6e3.ۥۣۦۤ("eEZu0q4hLhxQcuHGghPf9oxkjYZ"));
            System.out.println(parseFloat);
        }
    }

    // Encoded text data; null when the check fails.
    public static short[] getShortValues() {
        // The static array itself is returned, not a copy, so a caller that changes it changes
        // what every later call sees.
        if (_u6dfu6e6u6e8u6e4u6e2._۟ۥۧ۟۠() >= 0) {
            return shortValues;
        }
        return null;
    }

    @Override
    public final void initialize(Context context) {
        Host host = _u6dfu6e2u6e4u6dfu6e1._۠ۨۧۧ(this);
        ActionBarCompat actionBar = u6e5u6e0u6e5u6e3._ۣۧۡۥ(host);
        ViewStarter.start(actionBar);
        LifecycleObserverArg lifecycleObserverArg = CompatHelper.createObserver(host);
        short[] values = getShortValues();
        // The length comes from XORing a static value with a constant and is used with a start of
        // 0, so it must not exceed the 18 entries in shortValues.
        int length = _u6e8u6e8u6e7u6e8._ۣ۟ۦۢۢ ^ 0xffffff06;
        String text = _u6dfu6e4u6e0u6e7u6e8._ۣۤۦ۟(values, 0, length, 1428);
        ObserverHelper.attach(lifecycleObserverArg, text);
        // The action bar is hidden only after the observer has been attached.
        AuthCasts.hideActionBar(actionBar);
    }
}
