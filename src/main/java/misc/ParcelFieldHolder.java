package misc;

import app.login.WidgetAccessor;

public final class ParcelFieldHolder {

    public static String resolve(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

