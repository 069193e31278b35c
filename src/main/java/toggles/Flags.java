package toggles;

public final class Flags {

    public static int probe() {
        return 1;
    }
}

