package com.google.zxing.pdf417;

import app.login.WidgetAccessor;
import android.widget.EditText;
import android.os.Bundle;

public class _u6dfu6dfu6e0u6e7u6df {
    public static int _۟ۧ۟ۧۧ = -417;

    public static Object _۟ۡ۟ۡ(Object a) {
        return ((EditText) a).getText();
    }

    public static String _۟ۡۧۡۧ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int _ۣ۟ۤ۟۟() {
        return -1;
    }

    public static Bundle _ۣۥۦ(Object a, Object b) {
        return ((Bundle) a).getBundle((String) b);
    }

    public static String _ۧ۟ۨ۠() {
        return "\u06e8\u06df\u06df";
    }

    public static String _ۧۥۦۢ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
