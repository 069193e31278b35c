package strings;

import android.os.Parcel;

public final class StringResolver {
    public static int mask = 675;

    public static void writeInt(Object parcel, int id, int size) {
        // Field header: the size in the high half, the field id in the low half.
        ((Parcel) parcel).writeInt(size << 16 | id);
    }
}

