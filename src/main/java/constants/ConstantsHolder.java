package constants;

public final class ConstantsHolder {
    public static int key = 0;
}

