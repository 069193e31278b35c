package app.sync;

public final class EntryStoreAccess {
    public static long lastTime(SqlEntryStore store) {
        return store.lastTime;
    }
}
