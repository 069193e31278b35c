package flags;

import app.login.WidgetAccessor;

public final class ItemFlags {
    public static int flagMask = -1;

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

