package boxing;

public final class IntBoxing {

    public static Integer toInteger(int value) {
        return Integer.valueOf(value);
    }
}

