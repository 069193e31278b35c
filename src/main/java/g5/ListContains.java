package g5;

import app.login.WidgetAccessor;
import java.util.List;

public class ListContains {
    public static boolean containsItem(Object a, Object b) {
        return ((List) a).contains(b);
    }

    public static String literal(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
