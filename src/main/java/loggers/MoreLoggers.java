package loggers;

public final class MoreLoggers {
    public static int mask = 805;
}

