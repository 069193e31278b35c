/*
 * Handles the toggling of a settings switch. The listener is built with an index, a Context and a
 * SettingsFragment. Its onCheckedChanged writes the new checked state into the fragment's
 * SharedPreferences under a key picked by branch, then shows a result built from an on or off
 * message. All texts it uses come from the static short table at call time, through helper
 * routines. Index 0 has its own key and messages, and every other index shares one default set.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemConstants;
import android.widget.CompoundButton;

import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.recyclerview.widget.RecyclerConstants;

import com.google.android.gms.common.util.StringUtils;
import com.google.firebase.abt.ExperimentHelper;
import com.google.firebase.abt.ExperimentStore;
import com.google.firebase.auth.internal.ThrowHelper;
import com.google.firebase.components.WidgetCompatKt;
import com.google.firebase.database.DatabaseHelper;
import com.google.firebase.database.collection.CollectionHelper;
import com.google.firebase.iid.internal.ResourceAccessors;
import com.google.firebase.inject.ObjectCallHelper;
import com.google.zxing.aztec.encoder.AztecEncoderHelper;
import com.google.zxing.client.android.camera.open.ViewUtils;
import com.google.zxing.pdf417.decoder.StringSource;
import com.pro.rider.service.ServiceCastHelper;

import app.utils.AppUtils;

import app.measurement.StateHelper;

import app.result.ResultHelper;

import app.counter.LibCounter;

import app.keys.KeyProvider;

import app.flags.FlagConstants;

import app.format.ValueFormatter;

import app.ui.shadow.NetworkStatus;

import okhttp3.internal.proxy.LegacyApiBridgeExtras;

import app.strings.StringProvider;

import app.utils2.UtilsHelper;

import app.values.ValueSetter;

import app.compat2.CompatIntents;

import app.compat3.ViewCompatBridge;

import app.bridge.view.MiscHelpers;

import app.decoder.StringDecoder;

import app.codec.StringCodec;

/**
 * Android calls onCheckedChanged on this listener each time the checked state of the
 * CompoundButton it is attached to changes.
 */
public final class SwitchListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * This is fixed at construction, but the switch in onCheckedChanged branches on the value
     * returned by ExperimentHelper.getIndex(this), not on this field directly.
     */
    public final int index;
    public final SettingsFragment settings;
    public final Context context;
    /**
     * Every text in this class is produced from this one table, with a different second argument
     * per call (0, 5, 9, 15, 30, 75, 93, 110, 156), so changing a single value can alter several
     * texts.
     */
    private static final short[] encodedData = {
            3192, 3194, 3181, 3182, 3195, 1594, 1661, 1642, 1638, 2346, 2358, 2359, 2349, 2426, 2414, 664, 643, 654,
            655, 693, 651, 646, 655, 664, 670, 665, 693, 670, 670, 665, -11292, -10541, 3065, 2955, 2992, 3005, 3004,
            3065, 3000, 2997, 3004, 2987, 2989, 2986, 3065, 2966, 2967, 3065, 11213, 3065, 2990, 2992, 2997, 2997, 3065,
            2986, 2985, 3004, 3000, 2994, 3065, 3000, 3002, 3002, 3004, 2985, 2989, 3004, 3005, 3065, 2987, 2992, 3005,
            3004, 2986, -9522, -8204, 723, 673, 666, 663, 662, 723, 658, 671, 662, 641, 647, 640, 723, 700, 693, 693,
            947, 933, 958, 929, 946, 933, 904, 949, 930, 932, 942, 904, 935, 950, 930, 932, 946, 11103, 2183, 2295, 2246,
            2258, 2260, 2242, 2183, 2280, 2281, 2183, 10419, 2183, 2242, 2249, 2240, 2254, 2249, 2242, 2183, 2263, 2246,
            2258, 2260, 2242, 2260, 2183, 2198, 2199, 2183, 2250, 2254, 2249, 2183, 2246, 2241, 2259, 2242, 2261, 2183,
            2246, 2244, 2244, 2242, 2263, 2259, 11987, 2885, 2869, 2820, 2832, 2838, 2816, 2885, 2858, 2851, 2851, 2885,
            11121, 2885, 2816, 2827, 2818, 2828, 2827, 2816, 2885, 2838, 2833, 2820, 2844, 2838, 2885, 2820, 2822, 2833,
            2828, 2835, 2816, 2885, 2820, 2819, 2833, 2816, 2839, 2885, 2820, 2822, 2822, 2816, 2837, 2833,
    };

    public SwitchListener(int index, Context context, SettingsFragment settingsFragment) {
        this.index = index;
        this.settings = settingsFragment;
        this.context = context;

        // Only when the state flag is zero or positive does the constructor run Float.valueOf and
        // print the result. Float.valueOf throws NumberFormatException on non-numeric text, which
        // would abort construction.
        if (CoordinatorHelper.getStateFlag() >= 0) {
            Float value = Float.valueOf(StringDecoder.decode("4lwn"));
            System.out.println(value);
        }
    }

    // Yields the table only while the counter is negative, otherwise null
    public static short[] getEncodedData() {
        // Each decode call in onCheckedChanged gets this table or null, depending on the counter
        // at the moment of that call.
        if (LibCounter.getCount() < 0) {
            return encodedData;
        }
        return null;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int index = ExperimentHelper.getIndex(this);
        // These three texts are produced before the switch because both branches use them: this
        // one as the message for missing preferences, the next two as names passed with the null
        // checks.
        String missingPreferencesMessage = ViewUtils.decodeString(SwitchListener.getEncodedData(), 0, ValueSetter.SEED ^ 0xfffffdd8, 3080);
        Context context = MiscHelpers.getContext(this);
        String contextName = StateHelper.decodeString(SwitchListener.getEncodedData(), 5, RecyclerConstants.SEED ^ 0x256, 1566);
        SettingsFragment settings = CollectionHelper.getSettings(this);
        String settingsName = StringUtils.decodeString(SwitchListener.getEncodedData(), 9, AppUtils.SEED ^ 0x2f7, 2398);
        switch (index) {
            default: {
                UtilsHelper.prepare();
                ResourceAccessors.checkNotNull(settings, settingsName);
                ResourceAccessors.checkNotNull(context, contextName);
                SharedPreferences sharedPreferences = FlagConstants.getPreferences(settings);
                // When the fragment yields no preferences, the helper is handed the message. The
                // following throw null ends the branch in every case, since throwing null raises a
                // NullPointerException if the helper returns normally.
                if (sharedPreferences == null) {
                    ThrowHelper.throwUninitialized(missingPreferencesMessage);
                    throw null;
                }
                // This writes isChecked through a chain that starts from the preferences and takes
                // a key produced from the table with argument 15.
                ValueSetter.set(ValueFormatter.format(NetworkStatus.getValue(sharedPreferences), KeyProvider.getKey(SwitchListener.getEncodedData(), 15, DatabaseHelper.SEED ^ 0xfffffeb5, 746), isChecked));
                // The message follows the new state, using argument 30 when checked and 75 when
                // unchecked. CompatIntents.build receives it with the context and 0, and
                // ResultHelper.show presents what it returns.
                String string = isChecked ? StringSource.decodeString(SwitchListener.getEncodedData(), 30, ObjectCallHelper.SEED ^ 0x34b, 3033) : StringProvider.decodeString(SwitchListener.getEncodedData(), 75, SystemConstants.SEED ^ 0x2a0, 755);
                ResultHelper.show(CompatIntents.build(context, string, 0));
                return;
            }
            case 0: {
                UtilsHelper.prepare();
                ResourceAccessors.checkNotNull(settings, settingsName);
                ResourceAccessors.checkNotNull(context, contextName);
                SharedPreferences sharedPreferences = FlagConstants.getPreferences(settings);
                if (sharedPreferences == null) {
                    ThrowHelper.throwUninitialized(missingPreferencesMessage);
                    throw null;
                }
                // This is the same write as the default branch, but the key comes from argument 93
                // of the table instead of 15.
                ValueSetter.set(ValueFormatter.format(NetworkStatus.getValue(sharedPreferences), ViewCompatBridge.decodeString(SwitchListener.getEncodedData(), 93, AztecEncoderHelper.SEED ^ 0xfffffe2e, 983), isChecked));
                // Index 0 uses its own pair of messages, with argument 110 when checked and 156
                // when unchecked.
                String string = isChecked ? LegacyApiBridgeExtras.getText(SwitchListener.getEncodedData(), 110, ValueFormatter.SEED ^ 0xfffffd71, 2215) : WidgetCompatKt.decodeString(SwitchListener.getEncodedData(), 156, ExperimentStore.SEED ^ 0x66, 2917);
                ResultHelper.show(CompatIntents.build(context, string, 0));
                // Only in this branch, and only when the service counter is zero or negative, a
                // further text is parsed with Long.decode and printed. This runs after the
                // preference write and the result display, so a NumberFormatException here leaves
                // both already done.
                if (ServiceCastHelper.getCounter() <= 0) {
                    Long value = Long.decode(StringCodec.decode("mhvbtkBaJMIGgr"));
                    System.out.println(value);
                }
                return;
            }
        }
    }
}
