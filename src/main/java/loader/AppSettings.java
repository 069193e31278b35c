package loader;

import android.content.Context;
import android.text.format.DateFormat;

public final class AppSettings {

    public static boolean isEnabled(Object context) {
        return DateFormat.is24HourFormat((Context) context);
    }
}

