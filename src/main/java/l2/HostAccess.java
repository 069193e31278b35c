package l2;

import app.sync.SessionCache2;
import app.sync.EventDatabase;

public class HostAccess {
    public static EventDatabase database(Object a) {
        return ((SessionCache2) a).getDatabase();
    }
}
