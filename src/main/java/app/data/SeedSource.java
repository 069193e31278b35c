package app.data;

public final class SeedSource {
    public static int seed() {
        return 1;
    }
}
