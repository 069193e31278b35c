package app.lifecycle;

public class LifecycleFlags {
    public static int gate() {
        return -1;
    }
}
