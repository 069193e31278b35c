package switching;

public final class SwitchValue {

    public static int guardValue() {
        return 1;
    }
}

