package screens;

import android.os.Bundle;
import app.persistence.AppSettings;
import app.sync.ParamValidator;

public final class WindowHelper {

    public static void checkNotEmpty(Object s) {
        AppSettings.checkNotEmpty((String) s);
    }

    public static void putValue(Object validator, Object bundle, Object key, Object value) {
        ((ParamValidator) validator).putValue((Bundle) bundle, (String) key, value);
    }
}

