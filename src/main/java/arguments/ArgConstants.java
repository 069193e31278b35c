package arguments;

public final class ArgConstants {

    public static int guardValue() {
        return 1;
    }
}

