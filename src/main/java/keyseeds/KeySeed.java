package keyseeds;

public final class KeySeed {
    public static int value = -54;
}

