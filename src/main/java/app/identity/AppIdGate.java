package app.identity;

public class AppIdGate {
    public static int value() {
        return -1;
    }
}
