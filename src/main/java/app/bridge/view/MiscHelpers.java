package app.bridge.view;

import android.app.Activity;
import android.content.Context;

import app.login.WidgetAccessor;
import app.settings.SwitchListener;

public class MiscHelpers {
    public static int seed = 611;

    public static int check() {
        return -1;
    }

    public static int getEventFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String decodeInt(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    public static Context getContext(Object listener) {
        return ((SwitchListener) listener).context;
    }

    // Inserted no-argument calls: nothing to hand on.
    public static void init() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }
}
