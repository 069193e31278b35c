package app.support;

public final class CounterAccessor {
    public static int getCount() {
        return 1;
    }
}
