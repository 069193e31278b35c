package okhttp3.internal.platform;

import app.login.WidgetAccessor;

public class PlatformUtils {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int readState() {
        return -1;
    }
}
