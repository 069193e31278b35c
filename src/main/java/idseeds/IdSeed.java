package idseeds;

public final class IdSeed {
    public static int value = 941;
}

