package m2;

import app.login.WidgetAccessor;

public class CounterHelper {
    public static int check() {
        return 1;
    }

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
