package apps;

public final class AppUtils {
    public static int KEY_G = 753;
}

