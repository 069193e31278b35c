package androidx.coordinatorlayout.widget;

import app.login.WidgetAccessor;

public final class CoordinatorHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int getStateFlag() { return -1; }
}
