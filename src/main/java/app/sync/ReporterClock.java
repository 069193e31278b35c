package app.sync;

public final class ReporterClock {
    public static void stamp(Object reporter, long time) {
        ((Reporter) reporter).lastStamp = time;
    }
}
