package com.google.android.material.carousel;

import app.login.WidgetAccessor;

public final class CarouselGate {
    public static String readString(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
