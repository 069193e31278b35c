package com.bumptech.glide.load.data;

public final class DataUtils {

    public static boolean isAvailable(Object manager) {
        return ((app.sync.SessionManager) manager).getAppInfoLoader().isEnabled();
    }
}
