package z2;

import app.login.WidgetAccessor;
import androidx.fragment.app.k1_2;
import java.util.LinkedHashSet;

public class RectGravityHelper {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static LinkedHashSet getReceivers(Object a) {
        return ((k1_2) a).getReceivers();
    }
}
