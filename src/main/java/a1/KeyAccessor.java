package a1;

import app.sync.RetryingWriteTask;

public class KeyAccessor {
    public static String getKey(Object a) {
        return ((RetryingWriteTask) a).key;
    }
}
