package window;

public final class WindowFlags {
    public static int descriptorKey = 189;
    public static int flagMask = 189;

    public static int value() {
        return 1;
    }
}

