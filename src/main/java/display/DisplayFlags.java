package display;

public final class DisplayFlags {

    public static int displayFlag() {
        return 1;
    }
}

