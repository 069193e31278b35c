// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class EventDatabase extends base.DatabaseSource {

    // Main events kept for later children, by app id and event id.
    public final java.util.HashMap<String, Object[]> mainEvents = new java.util.HashMap<>();

    public boolean saveMainEvent(String appId, Long eventId, long childrenToProcess, Object mainEvent) {
        mainEvents.put(appId + ":" + eventId, new Object[]{childrenToProcess, mainEvent});
        return true;
    }

    public android.database.sqlite.SQLiteDatabase database;

    // In-memory database, opened on first use.
    public android.database.sqlite.SQLiteDatabase getWritableDatabase() {
        if (database == null) {
            database = android.database.sqlite.SQLiteDatabase.create(null);
        }
        return database;
    }
}
