package sizing;

import app.login.WidgetAccessor;

public final class ImageUtils {

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

