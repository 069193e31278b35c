package w1;

public class ParcelFieldHolder {
    public static void append(Object a, int b) {
        ((StringBuilder) a).append(b);
    }

    public static Object getValue() {
        return Boolean.FALSE;
    }
}
