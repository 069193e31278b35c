package app.window;

import app.login.WidgetAccessor;
import java.io.File;

public final class WindowFlags {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int gate() {
        return -1;
    }

    public static String getPath(Object file) {
        return ((File) file).getAbsolutePath();
    }
}
