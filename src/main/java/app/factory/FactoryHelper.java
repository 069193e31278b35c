package app.factory;

public final class FactoryHelper {
    public static String build(Object first, Object second, Object third) {
        return (String) first + second + third;
    }
}
