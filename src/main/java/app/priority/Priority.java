package app.priority;

public final class Priority {
    public static int seed = 685;

    public static int seed() {
        return -1;
    }
}
