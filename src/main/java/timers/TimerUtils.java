package timers;

public final class TimerUtils {

    public static int tickCount() {
        return 1;
    }
}

