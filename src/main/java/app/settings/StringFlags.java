package app.settings;

public final class StringFlags {
    public static int prefsNameMask = 489;
}

