package app.settings;

import app.access.ConfigHolder;

import android.content.Intent;
import android.net.Uri;

import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;

import app.base.BaseValues;

import app.launch.LauncherAccessors;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.ktxtesting._u6e1u6e6u6e2u6e4;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.encoders.annotations._u6dfu6e1u6e8u6df;
import com.google.firebase.installations.remote._u6dfu6e2u6dfu6dfu6e2;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e2;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6e7u6e6;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.oned.rss.expanded._u6e8u6e5u6e2u6e8;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e7u6e1u6e7;
import com.pro.rider.ui.main.MainActivity;
import com.pro.rider.ui.main.MainCasts;

import app.login.ViewAutofillGate;

import app.compat.CompatHelpers;

import okhttp3.internal._u6e3u6e1u6e1u6e1;
import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;

import app.net.UriHelper;

import app.codec.AppHelpers;

import app.textfield.FieldValues;

import app.nav.ActivityStarter;

import app.runtime.RuntimeState;

import app.core.EmptyResult;

import app.functions.Supplier;

import app.lambda.AbstractFunction;

/**
 * Action bound to one activity. index is fixed at construction and selects the branch in
 * invokeAction.
 */
public final class IntentLauncher extends AbstractFunction implements Supplier {

    public final int index;
    public final MainActivity activity;

    public IntentLauncher(MainActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;

        if (RuntimeState.state() <= 0) {
            // Long.decode throws NumberFormatException on non-numeric text, and that would escape
            // the constructor.
            Long value = Long.decode(ViewAutofillGate.resolve("MkJRqtRucA2Cxn25"));
            System.out.println(value);
        }
    }

    @Override
    public Object invoke() {
        EmptyResult result = MainCasts.emptyResult();
        // Every case makes the same call with this, so the returned empty result never depends on
        // the index.
        switch (LauncherAccessors.indexOf(this)) {
            case 0:
                _u6e1u6e6u6e2u6e4._ۣ۟ۡۨۥ(this);
                break;
            case 1:
                _u6e1u6e6u6e2u6e4._ۣ۟ۡۨۥ(this);
                break;
            case 2:
                _u6e1u6e6u6e2u6e4._ۣ۟ۡۨۥ(this);
                break;
            default:
                _u6e1u6e6u6e2u6e4._ۣ۟ۡۨۥ(this);
                break;
        }
        return result;
    }

    public final void invokeAction() {
        int what = LauncherAccessors.indexOf(this);
        // Decoded on every call but used only by cases 1 and 2, when no navigation view is found.
        String errorText = _u6dfu6e2u6dfu6dfu6e2.ۦۣۡۧ(encodedStrings(), 0, BaseValues.SEED ^ 0x1a4, 2484);
        // Shared by cases 1 and 2 as the value handed along with the navigation view.
        int selectedId = 0x80f7fcd2 ^ _u6dfu6e1u6e8u6df._۟ۥۣۨۥ;
        MainActivity activity = _u6dfu6e5u6e3u6e7u6e6._۟ۦۡۨۦ(this);
        switch (what) {
            case 0: {
                String serial = _u6dfu6e0u6e7u6e1u6e7._۟۟ۢۨ۟(activity);
                // The prefix comes from offset 48 and the serial is appended before the text is
                // parsed. Appending after the parse would leave the Uri without it.
                StringBuilder builder = new StringBuilder(_u6dfu6e3u6e2u6e2._ۣ۟۠ۡۢ(encodedStrings(), 48,
                        _u6e1u6e3u6dfu6df._ۤ۠۟ۡ ^ 0xfffffebd, 1844));
                _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, serial);
                Uri uri = UriHelper.parse(_u6e3u6e0u6e8u6e4._ۣۥۡۦ(builder));
                // The action comes from offset 56 and the parsed Uri is attached as the intent's
                // data.
                Intent market = new Intent(
                        AppHelpers.decode(encodedStrings(), 56, ConfigHolder.SEED ^ 0x188, 2637),
                        uri
                );
                ActivityStarter.start(activity, market);
                break;
            }

            case 1: {
                BottomNavigationView nav = _u6e8u6e5u6e2u6e8._۟ۢ۟ۢ۟(activity);
                if (nav != null) {
                    _u6e3u6e1u6e1u6e1._ۣۤۤ(nav, selectedId);
                    return;
                }
                // throw null raises a NullPointerException unless the call above has already
                // thrown.
                _u6dfu6e5u6dfu6e5u6e0._ۤۢۡ۟(errorText);
                throw null;
            }

            case 2: {
                BottomNavigationView nav = _u6e8u6e5u6e2u6e8._۟ۢ۟ۢ۟(activity);
                if (nav != null) {
                    _u6e3u6e1u6e1u6e1._ۣۤۤ(nav, selectedId);
                    return;
                }
                _u6dfu6e5u6dfu6e5u6e0._ۤۢۡ۟(errorText);
                throw null;
            }

            default: {
                // Only an action, from offset 9, is set. No data Uri is attached.
                Intent intent = new Intent(
                        CompatHelpers.decode(
                                encodedStrings(),
                                9,
                                FieldValues.SEED ^ 0xffffff52,
                                2482
                        )
                );
                ActivityStarter.start(activity, intent);
                break;
            }
        }
    }

    // Returns the encoded string table, or null when the state check fails.
    public static short[] encodedStrings() {
        // The sign test is the reverse of DialogClickListener's. The 105-entry table is read at
        // offsets 0, 9, 48 and 56, so inserting entries shifts every later slice.
        if (_u6dfu6e3u6dfu6e7u6e0._۟ۧۥۣ۟() < 0) {
            return ENCODED;
        }
        return null;
    }

    private static final short[] ENCODED = {2518, 2523, 2496, 2496, 2523, 2521, 2554, 2517, 2498, 2515, 2524, 2518, 2496,
            2525, 2523, 2518, 2460, 2497, 2519, 2502, 2502, 2523, 2524, 2517, 2497, 2460, 2547, 2545, 2545, 2551, 2529,
            2529, 2555, 2544, 2555, 2558, 2555, 2534, 2539, 2541, 2529, 2551, 2534, 2534, 2555, 2556, 2549, 2529, 1860,
            1877, 1879, 1887, 1877, 1875, 1873, 1806, 2604, 2595, 2601, 2623, 2594, 2596, 2601, 2659, 2622, 2600, 2617,
            2617, 2596, 2595, 2602, 2622, 2659, 2604, 2606, 2617, 2596, 2594, 2595, 2659, 2560, 2572, 2563, 2572, 2570,
            2568, 2578, 2562, 2587, 2568, 2591, 2561, 2572, 2580, 2578, 2589, 2568, 2591, 2560, 2564, 2590, 2590, 2564,
            2562, 2563};

}
