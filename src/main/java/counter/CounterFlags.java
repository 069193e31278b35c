package counter;

public final class CounterFlags {

    public static int level() {
        return 1;
    }
}

