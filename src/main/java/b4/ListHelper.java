package b4;

import java.util.List;

public class ListHelper {
    public static boolean isEmpty(Object a) {
        return ((List) a).isEmpty();
    }
}
