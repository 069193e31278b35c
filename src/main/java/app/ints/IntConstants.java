package app.ints;

public class IntConstants {
    public static int seed = -779;
}
