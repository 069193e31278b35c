package com.google.zxing.client.android.camera.open;

import app.login.WidgetAccessor;
import app.login.PaymentButtonListener;
import android.widget.TextView;
import app.settings.IntentLauncher;
import com.pro.rider.ui.main.MainActivity;
import app.sync.SessionManager;
import app.sync.ConfigStore;
import app.sync.ServiceSession;
import android.os.Handler;

public class _u6dfu6e5u6e3u6e7u6e6 {
    public static int _ۣۣۥ۟ = 303;

    public static TextView _۟ۥۢۥ۠(Object a) {
        return ((PaymentButtonListener) a).amountView;
    }

    public static MainActivity _۟ۦۡۨۦ(Object a) {
        return ((IntentLauncher) a).activity;
    }

    public static ConfigStore _ۧ۠ۦۥ(Object a) {
        return ((SessionManager) a).getConfigStore();
    }

    public static String _ۨۥۤۥ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Handler ۥۧ۟(Object a) {
        return ((ServiceSession) a).getHandler();
    }

    public static int ۦۦۤۥ() {
        return -1;
    }
}
