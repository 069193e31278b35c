package app.seed;

public final class SeedSource {
    public static int seed() {
        return 1;
    }
}
