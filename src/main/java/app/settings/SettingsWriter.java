package app.settings;

import app.sync.Session;

public final class SettingsWriter {

    public static void setLong(Object preference, long value) {
        ((Session) preference).set(value);
    }
}
