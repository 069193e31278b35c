// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui2;

import app.record.Record;

public class RecordHost {
    public Record record;
}
