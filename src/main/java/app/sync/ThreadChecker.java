package app.sync;

public class ThreadChecker {
    public static ThreadChecker instance = new ThreadChecker();
}
