package app.counter;

public final class LibCounter {
    public static int getCount() {
        return -1;
    }
}
