package validation;

import app.persistence.AppSettings;

public final class Checks {
    public static void checkNotEmpty(Object s) {
        AppSettings.checkNotEmpty((String) s);
    }
}

