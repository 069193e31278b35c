package arrays;

public final class ArrayUtils {

    public static int size() {
        return 1;
    }
}

