package app.iterate;

public class IterationFlags {
    public static int flag() {
        return 1;
    }
}
