package app.settings;

import android.content.SharedPreferences;

import androidx.fragment.app.z_2;

/**
 * A settings screen: the preferences its controls write to, set once its view exists.
 */
public class SettingsFragment extends z_2 {
    public SharedPreferences sharedPreferences;
}
