package app.bridge;

import android.graphics.Rect;
import android.view.View;

import app.login.WidgetAccessor;

public class CastHelpers {
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String idKey() { return "\u06e2\u06df\u06df"; }

    public static Rect getClipBounds(Object view) {
        return ((View) view).getClipBounds();
    }

    public static Object tagOf(Object view, int key) {
        return ((View) view).getTag(key);
    }

    // The flag source behind this value is not in the tree; the value is the plain elapsed clock.
    public static long longValue() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
