package strings;

public final class StringGate {

    public static int check() {
        return 0;
    }

    // Gate of its own for app/login/TaskAccessor.java:134, which needs < 0.
    public static int check2() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}

