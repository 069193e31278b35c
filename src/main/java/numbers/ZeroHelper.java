package numbers;

public final class ZeroHelper {
    public static int KEY_AB = 979;
}

