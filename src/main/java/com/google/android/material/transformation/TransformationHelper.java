package com.google.android.material.transformation;

import app.login.WidgetAccessor;

public final class TransformationHelper {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
