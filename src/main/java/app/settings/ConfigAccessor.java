package app.settings;

import app.view.ConfigSection;
import app.view.InsetsCompat;

public final class ConfigAccessor {

    public static InsetsCompat configOf(Object section) {
        return ((ConfigSection) section).config;
    }

    public static InsetsCompat wrap(Object insets) {
        return ((InsetsCompat) insets).consumeStableInsets();
    }
}
