package chunks;

import app.login.WidgetAccessor;

public final class ChunkUtils {

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

