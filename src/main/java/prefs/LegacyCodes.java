package prefs;

public final class LegacyCodes {
    public static int lengthKey = 619;
}

