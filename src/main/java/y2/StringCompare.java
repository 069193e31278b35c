package y2;

public class StringCompare {
    public static boolean equalsText(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
