package app.coroutines;

import app.coroutines.context.AppSettings;

public final class ContextFormatter {
    public static String describe(AppSettings settings) {
        return String.valueOf(settings);
    }
}
