package com.google.android.material.textfield;

public final class TextFieldHelper {

    public static Object getContext(Object component) {
        return ((base.DatabaseSource) component).manager;
    }
}
