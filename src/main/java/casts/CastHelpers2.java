package casts;

public final class CastHelpers2 {
    public static int KEY_I = -407;
}

