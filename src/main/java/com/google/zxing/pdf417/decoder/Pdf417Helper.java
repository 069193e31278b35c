package com.google.zxing.pdf417.decoder;

import app.settings.ValidatingTextWatcher;

public class Pdf417Helper {
    public static int getIndex(Object a) {
        return ((ValidatingTextWatcher) a).kind;
    }
}
