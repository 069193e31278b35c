package flags;

import app.login.WidgetAccessor;

public final class ViewConfigFlags {

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

