package app.viewstate;

import app.view.ConfigSection;

public class ViewStateHelper {
    public static boolean state(Object section) {
        return ((ConfigSection) section).getRecordHistory();
    }
}
