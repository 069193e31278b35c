package support;

import java.util.ArrayList;

public final class CompatHelper2 {

    public static void add(Object list, Object item) {
        ((ArrayList) list).add(item);
    }
}

