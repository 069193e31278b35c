package com.google.zxing.pdf417.decoder.ec;

import app.sync.SessionComponent;
import app.collect.CollectionStore;

public class PdfEcHelper {
    public static CollectionStore getStore(Object a) {
        return ((SessionComponent) a).getCollectionStore();
    }
}
