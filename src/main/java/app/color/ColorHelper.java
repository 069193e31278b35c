package app.color;

import android.content.res.ColorStateList;
import app.login.WidgetAccessor;

public final class ColorHelper {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int getDefaultColor(Object colors) {
        return ((ColorStateList) colors).getDefaultColor();
    }
}
