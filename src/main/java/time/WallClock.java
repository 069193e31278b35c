package time;

public final class WallClock {

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}

