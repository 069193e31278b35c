package filler;

import app.login.WidgetAccessor;

public final class FillerText {

    public static String text(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

