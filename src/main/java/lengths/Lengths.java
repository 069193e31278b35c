package lengths;

public final class Lengths {
    public static int seed = 242;

    public static int length(Object s) {
        return ((String) s).length();
    }
}

