package app.probe;

public final class ProbeHelper {
    public static int probe() {
        return 1;
    }
}
