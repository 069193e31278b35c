package app.arrays;

public final class ArrayCounter {
    public static int count(Object array) {
        return ((Object[]) array).length;
    }
}
