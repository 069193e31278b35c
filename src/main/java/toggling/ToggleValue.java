package toggling;

public final class ToggleValue {

    public static int guardValue() {
        return -1;
    }
}

