package params;

public final class ParamHelper {
    public static int value = 242;
}

