package masks;

public final class Masks {
    public static int mask = 107;
}

