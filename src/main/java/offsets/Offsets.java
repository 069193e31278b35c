package offsets;

public final class Offsets {
    public static int KEY_H = -151;
}

