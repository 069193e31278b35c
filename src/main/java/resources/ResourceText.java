package resources;

import app.login.WidgetAccessor;

public final class ResourceText {

    public static String resolve(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

