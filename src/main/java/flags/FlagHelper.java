package flags;

public final class FlagHelper {

    public static int value() {
        return 1;
    }
}

