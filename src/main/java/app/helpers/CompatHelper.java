package app.helpers;

import android.os.Bundle;
import android.os.Parcel;
import app.login.WidgetAccessor;

public class CompatHelper {
    public static int mask = 410;

    public static int check() {
        return -1;
    }

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static Bundle fetch(Object util, Object name, Object params, Object dontLog, boolean userEvent) {
        // The measurement utility copies the event parameters into a fresh bundle.
        return params == null ? new Bundle() : new Bundle((Bundle) params);
    }

    public static String readString(Object parcel) {
        return ((Parcel) parcel).readString();
    }

    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean toPrimitive(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean unbox(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static int value() {
        return -1;
    }

    public static Integer wrap(int value) {
        return Integer.valueOf(value);
    }
}
