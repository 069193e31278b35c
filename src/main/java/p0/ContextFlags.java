package p0;

public class ContextFlags {
    public static int getFlag() {
        return 1;
    }
}
