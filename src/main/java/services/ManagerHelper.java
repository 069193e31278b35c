package services;

import android.content.Context;

public final class ManagerHelper {

    public static Object getSystemService(Object context, Object serviceClass) {
        return ((Context) context).getSystemService((Class) serviceClass);
    }
}

