package validation;

import app.login.WidgetAccessor;
import app.persistence.AppSettings;

public final class TextChecks {

    public static void checkNotEmpty(Object s) {
        AppSettings.checkNotEmpty((String) s);
    }

    public static String resolve(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

