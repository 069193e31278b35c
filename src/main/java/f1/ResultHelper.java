package f1;

public class ResultHelper {
    public static int intValue(Object a) {
        return ((Integer) a).intValue();
    }
}
