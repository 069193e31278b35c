package layout;

import app.login.WidgetAccessor;
import app.coroutines.CancellableContinuation;

public final class RectGravityHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object getResult(Object continuation) {
        return ((CancellableContinuation) continuation).getResult();
    }
}

