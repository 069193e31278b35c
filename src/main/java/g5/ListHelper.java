package g5;

public class ListHelper {

    public static boolean contains(Object list, Object item) {
        return ((java.util.List) list).contains(item);
    }
}
