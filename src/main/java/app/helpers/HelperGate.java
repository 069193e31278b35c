package app.helpers;

public class HelperGate {
    public static int flags = 0x2cb;

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }
}
