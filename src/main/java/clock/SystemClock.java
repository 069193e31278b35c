package clock;

public final class SystemClock {

    public static long readLong() {
        return System.currentTimeMillis();
    }
}

