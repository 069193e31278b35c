package app.util6;

import android.view.View;
import android.view.WindowInsets;
import app.login.WidgetAccessor;
import app.settings.UserDataCallback2;
import app.sync.MessageLogger;
import app.sync.SessionEntry;
import app.sync.SessionRelease;
import com.pro.rider.network.CouponData;

public final class UiUtils {
    public static int KEY = -861;
    public static int seed = -861;

    public static int check() {
        return 1;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object getChannel(Object logger) {
        return ((MessageLogger) logger).warning;
    }

    public static int getRecycleFlag() {
        return 1;
    }

    public static Object getTag(Object logger) {
        return ((MessageLogger) logger).verbose;
    }

    // The name view: the third constructor argument (the screen passes the fragment first).
    public static Object getView(Object callback) {
        return ((UserDataCallback2) callback).emailView;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static boolean isValid(Object data) {
        return ((CouponData) data).getValid();
    }

    // Insets type bit 64: tappable element.
    public static int mask() {
        return WindowInsets.Type.tappableElement();
    }

    public static void record(Object release, Object entry, long time, boolean flag, Object extra) {
        ((SessionRelease) release).record((SessionEntry) entry, time, flag, extra);
    }

    public static Object toLogger(Object logger) {
        return ((MessageLogger) logger).verbose;
    }

    public static void updateView(Object view) {
        ((View) view).invalidate();
    }

    public static int value() {
        return 1;
    }
}
