package l2;

import app.settings.UserDataCallback2;

public class ListAccessor {
    public static Object getList(Object a) {
        return ((UserDataCallback2) a).phoneView;
    }
}
