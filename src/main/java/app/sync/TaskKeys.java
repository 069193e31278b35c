package app.sync;

public final class TaskKeys {
    public static int KEY_L = -728;
}
