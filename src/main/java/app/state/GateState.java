package app.state;

import app.ui3.RippleDrawableCompat;

public final class GateState {
    public static boolean isEnabled(Object drawable) {
        return ((RippleDrawableCompat) drawable).enabled;
    }
}
