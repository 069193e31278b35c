package com.google.zxing.client.android.camera.open;

import app.login.WidgetAccessor;
import app.settings.ToggleClickListener;
import android.widget.LinearLayout;
import java.util.Iterator;

public class ViewStreamCompat {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static LinearLayout getPrimaryLayout(Object a) {
        return ((ToggleClickListener) a).primaryLayout;
    }

    public static boolean hasNext(Object a) {
        return ((Iterator) a).hasNext();
    }
}
