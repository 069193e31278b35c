package counter;

public final class CounterHelper {

    public static int getValue() {
        return 1;
    }
}

