package services;

import app.login.WidgetAccessor;
import android.content.Context;

public final class ServiceLocator {

    public static Object getService(Object context, Object serviceClass) {
        return ((Context) context).getSystemService((Class) serviceClass);
    }
}

