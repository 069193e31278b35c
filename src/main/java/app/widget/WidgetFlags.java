package app.widget;

public class WidgetFlags {
    public static int guard() {
        return -1;
    }
}
