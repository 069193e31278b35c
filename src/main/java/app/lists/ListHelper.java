package app.lists;

import java.util.ArrayList;

public class ListHelper {
    public static void add(Object list, Object value) {
        ((ArrayList) list).add(value);
    }
}
