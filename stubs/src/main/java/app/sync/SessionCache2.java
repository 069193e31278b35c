// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class SessionCache2 {
    public EventDatabase database;

    public EventDatabase getDatabase() {
        return database;
    }
}
