package g0;

import app.sync.SessionManager;
import app.sync.MessageLogger;

public class MessageFactory {
    public static MessageLogger createLogger(Object a) {
        return ((SessionManager) a).getLogger();
    }
}
