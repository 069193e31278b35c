package app.utils;

public final class MenuPrepareHelper {
    public static void prepare(Object action) {
        ((Runnable) action).run();
    }
}
