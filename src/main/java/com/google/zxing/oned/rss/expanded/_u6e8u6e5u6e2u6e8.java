package com.google.zxing.oned.rss.expanded;

import app.login.WidgetAccessor;
import app.coroutines.StateOwner;
import com.google.gson.Gson;
import com.pro.rider.ui.main.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import app.view.ConfigSection;
import android.adservices.measurement.MeasurementManager;

public class _u6e8u6e5u6e2u6e8 {
    public static Object _۟۟۠۠ۨ(Object a) {
        return ((StateOwner) a).getValue();
    }

    public static String _۟۠ۥ۟ۧ(Object a, Object b) {
        return ((Gson) a).toJson(b);
    }

    public static BottomNavigationView _۟ۢ۟ۢ۟(Object a) {
        return ((MainActivity) a).navView;
    }

    public static boolean _۟ۢۦ۠ۤ(Object a) {
        return ((ConfigSection) a).getRecordHistory();
    }

    public static String _۟ۥ۟ۡ۠(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۣ۟ۡۢۡ() {
        return 1;
    }

    public static Class _ۨ۠ۢ() {
        return MeasurementManager.class;
    }
}
