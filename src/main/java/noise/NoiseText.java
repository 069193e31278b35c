package noise;

import app.login.WidgetAccessor;

public final class NoiseText {

    public static String text(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

