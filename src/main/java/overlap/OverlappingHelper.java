package overlap;

import app.login.WidgetAccessor;
import app.payment.PaymentCallback;
import java.util.Map;

public final class OverlappingHelper {

    public static Object create() {
        // Flag value: the bundled library's flag store is not part of the tree, so its default.
        return null;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Map paramsOf(Object o) {
        return ((PaymentCallback) o).params;
    }

    public static int probe() {
        return -1;
    }

    public static void wakeAll(Object lock) {
        lock.notifyAll();
    }
}

