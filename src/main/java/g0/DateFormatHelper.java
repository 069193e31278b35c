package g0;

import java.text.DateFormat;
import java.util.Date;

public class DateFormatHelper {
    public static String format(Object a, Object b) {
        return ((DateFormat) a).format((Date) b);
    }
}
