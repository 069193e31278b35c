package u2;

import app.sync.RemoteServiceConnection;
import app.sync.ApplicationContext;

public class WindowFlags {
    public static ApplicationContext getApplication(Object a) {
        return ((RemoteServiceConnection) a).getApplication();
    }
}
