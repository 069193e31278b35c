package app.buttons;

public final class SizeHelper {
    public static int sizeMask = 120;
}
