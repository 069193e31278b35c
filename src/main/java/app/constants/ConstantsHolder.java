package app.constants;

public final class ConstantsHolder {
    public static int BASE = -246;
}
