package com.journeyapps.barcodescanner.camera;

import app.collect.CollectionStore;

public class CameraHelper {
    public static void remove(Object a, Object b) {
        ((CollectionStore) a).remove((String) b);
    }
}
