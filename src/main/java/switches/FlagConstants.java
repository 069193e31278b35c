package switches;

public final class FlagConstants {

    public static int check() {
        return -1;
    }
}

