package values;

import app.login.WidgetAccessor;
import app.sync.ItemRecord;

public final class ValueResolver {
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String getKey(Object o) {
        return ((ItemRecord) o).key;
    }
}

