package app.flags;

public class FlagProvider {
    public static int getFlag() {
        return -1;
    }
}
