package app.navigation;

public class NavHelper {
    public static int titleMask = -673;
}
