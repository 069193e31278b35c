package androidx.core.graphics.drawable;

import app.login.WidgetAccessor;

public final class DrawableFieldGate {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int getState() { return 1; }
}
