package androidx.appcompat.widget;

public final class WidgetKeys {
    public static int KEY = -265;
}
