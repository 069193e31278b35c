package app.util5;

import android.app.Activity;
import app.settings.SettingsFragment3;

public final class ArgumentsUtils {
    // The screen's activity, which the caller finishes after starting the login screen.
    public static Activity fromHost(Object fragment) {
        return ((SettingsFragment3) fragment).getActivity();
    }
}
