package app.gravity;

import android.graphics.Rect;
import android.os.Parcel;
import android.view.Gravity;

public class GravityHelper {
    public static int gravityMask = 74;
    public static int settingsMask = 0xfffffd33;

    public static void applyGravityWithin(int gravity, int width, int height, Object container, Object outRect, int layoutDirection) {
        Gravity.apply(gravity, width, height, (Rect) container, (Rect) outRect, layoutDirection);
    }

    public static int value() {
        return 1;
    }

    public static void writeLong(Object parcel, long value) {
        ((Parcel) parcel).writeLong(value);
    }
}
