package selecting;

public final class SelectorValue {

    public static int guardValue() {
        return 1;
    }
}

