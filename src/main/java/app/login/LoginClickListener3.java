/*
 * Handles a click on the login screen by choosing one of four branches from an integer that a
 * helper derives from this listener. Every branch runs the same prepare step, then passes the
 * activity and a string decoded from the shared short table to the same helper. After that, each
 * branch launches or opens something built from its own slice of that table. The table is handed
 * to the decoders only when a helper value is negative; otherwise they receive null.
 */
package app.login;

import android.view.View;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.android.material.transformation._u6e7u6e1u6e0u6e5;
import com.google.firebase.appcheck.internal._u6dfu6e2u6e7u6e7u6e8;
import com.google.firebase.database.snapshot._u6dfu6e7u6e6u6e1u6e0;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.zxing.aztec.encoder._u6dfu6e5u6e1u6e8u6e1;
import com.google.zxing.pdf417._u6dfu6dfu6e0u6e7u6df;
import com.pro.rider.ui.auth.LoginActivity;

import app.bridge.view.MiscHelpers;
import app.compat2.CompatIntents;
import app.compat3.ApiCompatHelper;

import results.ResultHelper;

import counters.CounterHelper;

import content.ContentFlags;

import values.ValueSource;

import launch.LaunchArgs;
import launch.LaunchHelper;

import flags.FlagValues;

import resolvers.ActivityResolver;

import constants.IntConstants;

public final class LoginClickListener3 implements View.OnClickListener {

    /**
     * Every decode call in onClick reads this one table, each from its own start offset (0, 6, 32,
     * 85 or 113), with a length and key computed from helper constants.
     */
    private static final short[] SHORT_TABLE = {
                    1165, 1169, 1168, (short) 1162, 1245, 1225, 1449, 1461, 1461, 1457, 1458, 1531, 1518, 1518, 1459, 1448, 1445,
                    1444, 1440, 1442, 1442, 1444, 1457, 1461, 1444, 1459, 1457, 1459, 1454, 1519, 1448, 1455,
                    1172, 1160, (short) 1160, 1164, 1167, 1222, 1235, 1235, 1163, 1172, 1181, 1160, 1167, 1181, 1164, 1164, 1234,
                    1183, 1171, 1169, 1235, 1183, 1172, 1181, 1170, 1170, 1177, 1168, 1235,
                    1228, 1228, 1230, 1221, 1194, 1182, 1215, 1165, 1228, 1213, 1206, 1200, 1171, 1224, 1172, 1172, 1207, 1201, 1182, 1221, 1158, 1189, 1228, 1208,
                    2101, 2089, 2089, 2093, 2094, 2151, 2162, 2162, 2089, 2163, 2096, 2104, 2162, 2095, 2100, 2105, 2104, 2108, 2110, 2110, 2104, 2093, 2089, 2104, 2095, 2093, 2095, 2098,
                    2608, 2572, 2565, 2561, 2579, 2565, 2624, 2563, 2575, 2574, (short) 2580, 2561, 2563, (short) 2580, 2624, 2579, 2581, 2576, 2576, 2575, 2578, (short) 2580, 2624, 2575, 2574, 2624, (short) 2580, 2565, 2572, 2565, 2567, 2578, 2561, 2573, 2624, 2562, 2585, 2624, 2570, 2575, 2569, 2574, 2569, 2574, 2567, 2624, 2562, 2565, 2572, 2575, 2583, 2638
            };
    public final int index;
    public final LoginActivity loginActivity;

    /**
     * Both fields are assigned before the counter check, so they are set whatever that check does.
     */
    public LoginClickListener3(LoginActivity loginActivity, int i) {
        this.index = i;
        this.loginActivity = loginActivity;
        int count = CounterHelper.count();
        // The parse and print happen only when the count is zero or less; if the helper's string
        // is not numeric, Double.valueOf throws NumberFormatException out of the constructor.
        if (count <= 0) {
            Double value = Double.valueOf(_u6e3u6e3u6e3u6e0._۟ۥۤۢ۠("c7TZ5rxk5e5"));
            System.out.println(value);
        }
    }

    /**
     * Returns the table only when the helper value is below zero; for zero or above it returns
     * null, and that null is what each decoder in onClick receives.
     */
    public static short[] getShortTable()
    {
        short[] sh = null;
        int value = _u6dfu6e7u6e6u6e1u6e0._ۣۨۨۦ();
        if (value < 0) {
            sh = SHORT_TABLE;
        }
        return sh;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The branch selector comes from this helper call, not from the index field.
        int i = _u6e7u6e1u6e0u6e5._ۣۢۡۧ(this);
        LoginActivity loginActivity = ActivityResolver.getActivity(this);

        // Decoded once before the switch because all four branches pass this same string, with the
        // activity, to the same helper.
        String remain = ContentFlags.decodeString(getShortTable(), 0, ApiCompatHelper.lengthMask ^ 0xfffffdc7, 1273);

        // Each case repeats the prepare and helper steps in the same order before its own launch,
        // so a change to that pair must be made in every branch.
        switch (i) {
            case 0:
                MiscHelpers.prepare();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(loginActivity, remain);
                // Only case 0 builds an intent through CompatIntents.create with a trailing 1 and
                // hands it to ResultHelper.launch instead of LaunchHelper.open.
                ResultHelper.launch(CompatIntents.create(loginActivity, MiscHelpers.decodeText(getShortTable(), 113, _u6dfu6e5u6e1u6e8u6e1._ۡۧ۟۠ ^ 0xfffffe0b, 2656), 1));
                break;
            case 1:
                MiscHelpers.prepare();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(loginActivity, remain);
                LaunchHelper.open(loginActivity, _u6dfu6dfu6e0u6e2u6e0._ۣۢۧۥ(getShortTable(), 85, _u6dfu6e5u6e1u6e8u6e1._ۡۧ۟۠ ^ 0xfffffe23, 2141));
                break;
            case 2:
                MiscHelpers.prepare();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(loginActivity, remain);
                LaunchHelper.open(loginActivity, _u6dfu6dfu6e0u6e7u6df._ۧۥۦۢ(getShortTable(), 32, FlagValues.lengthMask ^ 0xffffff98, 1276));
                break;
            // Catches every selector other than 0, 1 and 2, negatives included.
            default:
                MiscHelpers.prepare();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(loginActivity, remain);
                LaunchHelper.open(loginActivity, LaunchArgs.buildArgs(getShortTable(), 6, IntConstants.lengthMask ^ 0x2b0, 1473));
                int next = ValueSource.next();
                // Both paths leave the switch; the check only decides whether the float is parsed
                // and printed, and Float.parseFloat throws NumberFormatException on a non-numeric
                // string.
                if (next >= 0) {
                    float value = Float.parseFloat(_u6dfu6e2u6e7u6e7u6e8._ۣ۟ۡۤ۟("Bd79wffnRQT5W0ZO"));
                    System.out.println(value);
                    break;
                }
                break;
        }
    } 
}
