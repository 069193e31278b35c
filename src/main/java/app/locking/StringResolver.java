package app.locking;

public class StringResolver {
    private static final Object LOCK = new Object();

    public static Object sharedLock() {
        return LOCK;
    }
}
