package app.text;

import android.view.WindowInsets;

import app.login.WidgetAccessor;

public final class TextHelper {
    public static int textMask = 539;

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int mask() {
        return WindowInsets.Type.navigationBars();
    }

    public static int tokenCount() {
        return 1;
    }
}
