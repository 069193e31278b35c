package padding;

import app.login.WidgetAccessor;

public final class PaddingText {

    public static String text(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

