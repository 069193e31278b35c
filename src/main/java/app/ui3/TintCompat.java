package app.ui3;

import android.graphics.PorterDuff;

public class TintCompat {
    /** Maps a tint-mode attribute value to its mode, or gives back the default for unknown values. */
    public static PorterDuff.Mode tint(int value, Object defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return (PorterDuff.Mode) defaultMode;
        }
    }
}
