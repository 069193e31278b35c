package app.resolve;

import android.os.Bundle;
import app.sync.MessageRecord;

public final class StringResolver {
    public static Bundle readExtras(Object record) {
        return ((MessageRecord) record).extras;
    }
}
