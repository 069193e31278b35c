package app.loader;

import android.database.Cursor;
import java.util.Iterator;

public class ValueReaders {
    public static byte[] blob(Object cursor, int column) {
        return ((Cursor) cursor).getBlob(column);
    }

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
