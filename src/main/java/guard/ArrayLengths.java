package guard;

public final class ArrayLengths {

    public static int guardValue() {
        return 1;
    }
}

