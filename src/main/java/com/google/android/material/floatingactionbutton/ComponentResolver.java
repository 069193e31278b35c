package com.google.android.material.floatingactionbutton;

public final class ComponentResolver {

    public static Object resolve(Object session) {
        return ((app.sync.Session) session).owner;
    }
}
