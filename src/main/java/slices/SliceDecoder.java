package slices;

import app.login.WidgetAccessor;

public final class SliceDecoder {

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

