package app.sync;

public final class ThreadChecker {
    public static ThreadChecker instance = new ThreadChecker();
}
