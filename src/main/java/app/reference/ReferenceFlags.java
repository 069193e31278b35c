package app.reference;

public final class ReferenceFlags {
    public static int offsetMask = -255;
}
