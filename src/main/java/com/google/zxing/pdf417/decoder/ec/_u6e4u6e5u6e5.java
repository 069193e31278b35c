package com.google.zxing.pdf417.decoder.ec;

import app.storage.PrefString;
import app.settings.UserDataCallback2;

public class _u6e4u6e5u6e5 {
    public static void ۥۣۨ۟(Object a, Object b) {
        ((PrefString) a).set((String) b);
    }

    public static int ۦۡ۠ۨ() {
        return 1;
    }

    public static int ۦۣ۠ۢ(Object a) {
        return ((UserDataCallback2) a).mode;
    }
}
