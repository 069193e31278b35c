package b1;

import app.settings.UserDataCallback2;

public class ViewHelper {
    public static Object findView(Object a) {
        return ((UserDataCallback2) a).session;
    }
}
