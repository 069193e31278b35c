package keys;

public final class ActionKeys {
    public static int actionKey = 753;
}

