// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class Timestamp {
    public boolean first;
    public boolean second;
    public long time;

    public void record(boolean first, boolean second, long time) {
        this.first = first;
        this.second = second;
        this.time = time;
    }

    public Session session;
}
