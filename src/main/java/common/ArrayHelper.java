package common;

public final class ArrayHelper {

    public static int size() {
        return 1;
    }
}

