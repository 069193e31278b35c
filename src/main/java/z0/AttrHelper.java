package z0;

import java.util.Locale;

public class AttrHelper {
    public static Locale locale() {
        return Locale.getDefault();
    }
}
