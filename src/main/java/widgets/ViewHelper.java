package widgets;

public final class ViewHelper {
    public static int mask = 823;
}

