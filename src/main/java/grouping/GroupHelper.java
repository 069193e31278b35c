package grouping;

import app.login.WidgetAccessor;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class GroupHelper {

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String format(Object format, Object date) {
        return ((SimpleDateFormat) format).format((Date) date);
    }
}

