package r4;

public class CoordinatorHelper {
    public static void checkValue(Object a, Object b) {
        java.util.Objects.requireNonNull(a, (String) b);
    }
}
