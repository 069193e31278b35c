package restore;

public final class RestoreProbe {

    public static int probe() {
        return 1;
    }
}

