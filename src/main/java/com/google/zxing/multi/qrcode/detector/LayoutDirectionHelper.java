package com.google.zxing.multi.qrcode.detector;

import app.login.WidgetAccessor;
import android.view.MenuItem;

public class LayoutDirectionHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static MenuItem setTooltipText(Object a, Object b) {
        return ((MenuItem) a).setTooltipText((CharSequence) b);
    }
}
