package app.settings;

import app.sync.PrefLong;

public final class SettingsWriter {

    public static void setLong(Object preference, long value) {
        ((PrefLong) preference).set(value);
    }
}
