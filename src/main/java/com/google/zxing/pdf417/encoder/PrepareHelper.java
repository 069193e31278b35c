package com.google.zxing.pdf417.encoder;

import app.sync.SettingsStore;

public class PrepareHelper {
    public static void prepare(Object a) {
        ((SettingsStore) a).checkOnWorkerThread();
    }
}
