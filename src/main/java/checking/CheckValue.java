package checking;

public final class CheckValue {

    public static int guardValue() {
        return 1;
    }
}

