package app.state;

import app.sync.BaseSheetController;

public final class OverlappingHelper {
    public static boolean isActive(Object controller) {
        return ((BaseSheetController) controller).dismissed;
    }
}
