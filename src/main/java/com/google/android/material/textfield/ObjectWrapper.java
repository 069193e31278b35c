package com.google.android.material.textfield;

public final class ObjectWrapper {

    public static Object unwrap(Object component) {
        return ((base.DatabaseSource) component).manager;
    }

    public static Object unwrap(app.sync.Session session) {
        return session.owner.manager;
    }
}
