package locale;

import java.util.Locale;

public final class LocaleHelper {
    public static int mask = 682;

    public static Locale locale() {
        return Locale.getDefault();
    }
}

