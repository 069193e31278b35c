// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class TimeTracker {
    public long lastTimestamp;

    public boolean report(boolean tracking, boolean send, long time) {
        long elapsed = time - lastTimestamp;
        lastTimestamp = time;
        return tracking && (send || elapsed > 0L);
    }
}
