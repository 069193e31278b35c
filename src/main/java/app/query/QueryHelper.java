package app.query;

import android.os.RemoteException;
import app.sync.RemoteService;
import app.sync.RiderAccount;
import java.util.List;

public final class QueryHelper {
    public static List queryEvents(Object service, Object packageName, Object callbackRef, Object extra) throws RemoteException {
        return ((RemoteService) service).getConditionalUserProperties((String) packageName, (String) callbackRef, (RiderAccount) extra);
    }
}
