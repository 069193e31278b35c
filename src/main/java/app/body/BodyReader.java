package app.body;

import app.sync.MessageRecord;

public final class BodyReader {
    public static int mask = -645;

    public static String readBody(Object record) {
        return ((MessageRecord) record).body;
    }
}
