package com.google.android.material.textfield;

import app.login.WidgetAccessor;
import app.sync.QueueWorker;
import java.util.concurrent.BlockingQueue;

public final class u6e5u6e6u6dfu6df {
    public static String _۟ۡۨۡۨ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String _۟ۢ۟۟ۧ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۡۢۢۦ() { return 1; }

    public static BlockingQueue _ۨۢۨ۟(Object worker) {
        return ((QueueWorker) worker).queue;
    }

    public static Object ۥۣۧ۟(Object component) {
        return ((base.DatabaseSource) component).manager;
    }
}
