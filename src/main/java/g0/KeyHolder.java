package g0;

public class KeyHolder {
    public static int seed = -358;
}
