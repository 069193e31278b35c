package app.support;

public final class CompatHelper {
    public static int nextSeed() {
        return -1;
    }
}
