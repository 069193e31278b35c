package parcels;

import app.login.WidgetAccessor;

public final class ParcelFieldHolder {

    public static void append(Object sb, int value) {
        ((StringBuilder) sb).append(value);
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

