package app.ui.shadow;

import android.content.SharedPreferences;

import app.sync.ApplicationContext;
import app.ui3.AnimationCallback;

public class NetworkStatus {
    public static int statusMask = -901;

    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static SharedPreferences.Editor build(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }

    public static SharedPreferences.Editor edit(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }

    public static SharedPreferences.Editor getValue(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }

    public static int getType(Object callback) {
        return ((AnimationCallback) callback).type;
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void refresh(Object client) {
        ((ApplicationContext) client).refresh();
    }

    public static void reportStatus(Object client) {
        ((ApplicationContext) client).refresh();
    }
}
