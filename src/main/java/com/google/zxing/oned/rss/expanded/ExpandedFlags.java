package com.google.zxing.oned.rss.expanded;

import app.sync.RetryingWriteTask;

public class ExpandedFlags {
    public static int getCount() {
        return 1;
    }

    public static long getTimestamp(Object a) {
        return ((RetryingWriteTask) a).timestamp;
    }
}
