// Stand-in for a bundled Play-services measurement engine class (minified name): the engine's event database, SQLite.
package app.sync;

import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;

public class EventDatabase extends base.DatabaseSource {

    public EventDatabase(SessionManager manager) {
        super(manager);
    }

    // Main events kept for later children, by app id and event id.
    public boolean saveMainEvent(String appId, Long eventId, long childrenToProcess, Object mainEvent) {
        // Stored in the event stand-in's own encoding, which its builder's mergeFrom reads back.
        byte[] blob = ((com.google.android.gms.internal.measurement.zzfi.zze) mainEvent).zzg().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        getWritableDatabase().execSQL("INSERT OR REPLACE INTO main_events (app_id, event_id, children_to_process, main_event) VALUES (?, ?, ?, ?)",
                new Object[]{appId, eventId, childrenToProcess, blob});
        return true;
    }

    // One row per logged event; the parameters are kept as a marshalled Bundle.
    public long insertEvent(Event event) {
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(event.params.toBundle());
        byte[] blob = parcel.marshall();
        parcel.recycle();
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("origin", event.origin);
        row.put("name", event.name);
        row.put("timestamp", event.timestamp);
        row.put("params", blob);
        return getWritableDatabase().insertOrThrow("events", null, row);
    }

    public SQLiteDatabase database;

    // Opened on first use, in the app's database folder.
    public synchronized SQLiteDatabase getWritableDatabase() {
        if (database == null) {
            database = manager.getContext().openOrCreateDatabase("measurement_events.db", android.content.Context.MODE_PRIVATE, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS events (id INTEGER PRIMARY KEY, origin TEXT, name TEXT NOT NULL, timestamp INTEGER NOT NULL, params BLOB)");
            database.execSQL("CREATE TABLE IF NOT EXISTS main_events (app_id TEXT NOT NULL, event_id INTEGER NOT NULL, children_to_process INTEGER, main_event BLOB, PRIMARY KEY (app_id, event_id))");
        }
        return database;
    }
}
