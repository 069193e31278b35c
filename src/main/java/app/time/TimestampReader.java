package app.time;

import app.sync.MessageRecord;

public final class TimestampReader {
    public static long readTimestamp(Object record) {
        return ((MessageRecord) record).timestamp;
    }
}
