package app.dynamic;

public final class FlagConstants {
    public static int getBase() {
        return -1;
    }
}
