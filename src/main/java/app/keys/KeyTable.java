package app.keys;

public class KeyTable {
    public static int seed = -194;
}
