package w;

public class KeyValidator {
    public static void checkNotEmpty(Object a) {
        java.util.Objects.requireNonNull(a);
    }
}
