package com.google.zxing.multi.qrcode.detector;

import android.view.View;

public class _u6e7u6e7u6e7u6e1 {
    public static int ۦۦۢۡ = 488;

    public static int _۟ۥۢۥ(Object a) {
        return ((View) a).getLayoutDirection();
    }

    public static int _۟ۥۥۨ() {
        return 1;
    }

    public static int ۥ۠ۢۨ(Object a) {
        return ((Enum) a).ordinal();
    }
}
