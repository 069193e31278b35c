package com.google.android.recaptcha;

import app.sync.ServiceComponent;
import app.sync.AppContext;

public class ContextProvider {
    public static AppContext getAppContext(Object a) {
        return ((ServiceComponent) a).getAppContext();
    }
}
