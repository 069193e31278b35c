package locals;

public final class ThreadLocalHolder {
    public static final ThreadLocal local = new ThreadLocal();
}

