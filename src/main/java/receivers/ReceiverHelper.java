package receivers;

import app.sync.ConnectivityReceiver;

public final class ReceiverHelper {

    public static boolean isRegistered(Object o) {
        return ((ConnectivityReceiver) o).registered;
    }
}

