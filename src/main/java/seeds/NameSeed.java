package seeds;

public final class NameSeed {
    public static int value = 197;
}

