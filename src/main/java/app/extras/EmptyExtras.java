package app.extras;

public final class EmptyExtras extends ExtrasBase {
    public static final EmptyExtras switchAttrs = new EmptyExtras();
}
