package records;

import app.sync.RecordStore;
import app.sync.SessionManager;

public final class RecordStores {

    public static RecordStore getRecordStore(Object manager) {
        return ((SessionManager) manager).getRecordStore();
    }
}

