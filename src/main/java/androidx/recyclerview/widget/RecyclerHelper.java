package androidx.recyclerview.widget;

public final class RecyclerHelper {
    public static int getState() { return -1; }
}
