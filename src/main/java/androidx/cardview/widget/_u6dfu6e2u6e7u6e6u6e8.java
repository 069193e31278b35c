package androidx.cardview.widget;

import app.login.WidgetAccessor;
import app.sync.Event;
import app.sync.EventParams;
import java.util.Collections;
import java.util.List;

public final class _u6dfu6e2u6e7u6e6u6e8 {
    public static int _۠ۦۥ = 153;

    public static List _۟۠ۧۡۥ() {
        return Collections.emptyList();
    }

    public static String _۟ۦۣۡۦ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _۟ۧۡ۟ۢ() { return 1; }

    public static EventParams _ۣ۟۠ۧۥ(Object event) {
        return ((Event) event).params;
    }

    public static void _ۣ۟ۤۢ(Object channel, Object message, Object arg) {
        ((app.sync.MessageLogger2) channel).logValue((String) message, arg);
    }
}
