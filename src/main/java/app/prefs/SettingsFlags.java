package app.prefs;

public class SettingsFlags {
    public static int flag() {
        return 1;
    }
}
