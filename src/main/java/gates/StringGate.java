package gates;

import app.login.WidgetAccessor;
import app.sync.ItemRecord;

public final class StringGate {

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static boolean isActive(Object o) {
        return ((ItemRecord) o).locked;
    }
}

