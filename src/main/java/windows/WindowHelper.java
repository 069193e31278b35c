package windows;

public final class WindowHelper {
    public static int KEY = 892;
}

