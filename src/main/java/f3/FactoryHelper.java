package f3;

public class FactoryHelper {
    public static Object createFactory() {
        return Boolean.FALSE;
    }
}
