package gravity;

import app.login.WidgetAccessor;
import android.os.Parcel;
import app.sync.ItemRecord;

public final class GravityHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Boolean getEnabled(Object o) {
        return ((ItemRecord) o).enabled;
    }

    public static int getState() {
        return 1;
    }

    public static int getValue() {
        return 1;
    }

    public static void writeLong(Object parcel, long value) {
        ((Parcel) parcel).writeLong(value);
    }
}

