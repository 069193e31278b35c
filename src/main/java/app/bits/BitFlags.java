package app.bits;

public final class BitFlags {
    public static int flag() {
        return 1;
    }
}
