package app.checks;

public final class FlagConstants {
    public static int getFlag() {
        return -1;
    }
}
