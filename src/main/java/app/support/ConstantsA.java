package app.support;

public final class ConstantsA {
    public static int MASK = -358;
}
