package app.sync;

public final class _u6e0u6e4u6e5u6df {
    public static int _ۣۤ۟ۨ(int priority) {
        return Math.min(Math.max(priority, Thread.MIN_PRIORITY), Thread.MAX_PRIORITY);
    }
}
