package app.numbers;

import app.login.WidgetAccessor;

public class FloatDecoder {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
