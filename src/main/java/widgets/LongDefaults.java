package widgets;

public final class LongDefaults {
    public static int seed = -554;
}

