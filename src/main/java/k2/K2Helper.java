package k2;

public class K2Helper {
    public static int seed = -113;
}
