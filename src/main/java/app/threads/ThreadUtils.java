package app.threads;

public final class ThreadUtils {
    public static int getFlag() {
        return 1;
    }
}
