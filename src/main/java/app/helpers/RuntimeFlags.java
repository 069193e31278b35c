package app.helpers;

public class RuntimeFlags {
    public static int value() {
        return 1;
    }
}
