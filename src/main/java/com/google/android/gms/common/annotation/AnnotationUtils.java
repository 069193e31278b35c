package com.google.android.gms.common.annotation;

public final class AnnotationUtils {

    public static int getMode(Object a) {
        return ((app.sync.SyncTask) a).mode;
    }
}
