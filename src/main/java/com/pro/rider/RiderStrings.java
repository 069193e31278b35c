package com.pro.rider;

import android.widget.Button;

import app.config.ConfigItem;
import app.login.WidgetAccessor;

public final class RiderStrings {

    public static int check() {
        return -1;
    }

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static ConfigItem defaultItem() {
        return ConfigItem.NONE;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static void setMinHeight(Object button, int height) {
        ((Button) button).setMinHeight(height);
    }

    public static void setMinWidth(Object button, int width) {
        ((Button) button).setMinWidth(width);
    }

    public static int value() {
        return -1;
    }
}
