package app.keys;

public class KeyHolder {
    public static int keyMask = 27;
}
