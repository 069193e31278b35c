package app.tint;

import app.drawable.LayerItem;
import app.drawable.TintedState;

public final class TintHelper {
    public static TintedState getTint(Object item) {
        return ((LayerItem) item).tintedState;
    }

    public static int guardValue() {
        return -1;
    }
}
