package y2;

public class SeedHolder {
    public static int seed = 805;
}
