package androidx.recyclerview.widget;

public final class RecyclerConstants {
    public static int SEED = 594;
}
