// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class ValueStream {
    public final Object owner;
    public final Object scheduler;
    public final long createdAt;

    public ValueStream(Object owner, Object scheduler, long createdAt) {
        this.owner = owner;
        this.scheduler = scheduler;
        this.createdAt = createdAt;
    }
}
