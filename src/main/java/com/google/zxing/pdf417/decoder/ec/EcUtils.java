package com.google.zxing.pdf417.decoder.ec;

import app.storage.PrefString;

public class EcUtils {
    public static void setValue(Object a, Object b) {
        ((PrefString) a).set((String) b);
    }
}
