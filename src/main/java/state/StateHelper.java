package state;

public final class StateHelper {

    public static int value() {
        return 1;
    }
}

