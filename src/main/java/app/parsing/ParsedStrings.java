package app.parsing;

import app.login.WidgetAccessor;

public class ParsedStrings {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
