package app.items;

import app.view.ConfigSection;
import app.view.CutoutHolder;

public class ItemAccessor {
    public static CutoutHolder cutoutOf(Object section) {
        return ((ConfigSection) section).getState();
    }
}
