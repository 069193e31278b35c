package app.flags;

import android.content.SharedPreferences;
import app.login.WidgetAccessor;
import app.settings.SettingsFragment;

public class FlagConstants {
    public static int ENCODED_UI_FLAG = 0x30B;
    public static int SEED_D = 0x112;

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static SharedPreferences getPreferences(Object settings) {
        // The fragment's lateinit preferences; null until it has been set.
        return ((SettingsFragment) settings).sharedPreferences;
    }
}
