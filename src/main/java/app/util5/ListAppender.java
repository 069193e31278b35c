package app.util5;

import java.util.ArrayList;

public final class ListAppender {
    public static boolean add(Object list, Object item) {
        return ((ArrayList) list).add(item);
    }
}
