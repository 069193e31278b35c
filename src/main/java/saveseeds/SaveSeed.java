package saveseeds;

public final class SaveSeed {
    public static int value = 871;
}

