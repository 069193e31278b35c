package state;

import app.login.WidgetAccessor;
import app.sync.StartupTask;
import results.ResultHolder;

public final class StateLookup {

    public static String decodeText(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static ResultHolder getPayload(Object o) {
        return ((StartupTask) o).payload;
    }
}

