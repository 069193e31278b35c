package app.seed;

public final class SeedProvider {
    public static int nextSeed() {
        return 1;
    }
}
