// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class TrackedState {
    public String name;
    public CacheEntry2 entry;

    public SessionManager manager;
}
