package widget;

public final class WidgetHelper {
    public static int mask = -90;
}

