package androidx.versionedparcelable;

public final class VersionedParcelFlags {

    public static app.sync.MessageLogger createLogger(Object component) {
        return ((base.DatabaseSource) component).manager.getLogger();
    }

    public static app.sync.MessageLogger getLogger(Object component) {
        return ((base.DatabaseSource) component).manager.getLogger();
    }

    public static app.sync.MessageLogger newLogger(Object component) {
        return ((base.DatabaseSource) component).manager.getLogger();
    }
}
