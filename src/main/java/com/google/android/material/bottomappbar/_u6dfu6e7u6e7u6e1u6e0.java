package com.google.android.material.bottomappbar;

import android.widget.TextView;
import app.login.WidgetAccessor;
import app.sync.ItemRecord;
import java.util.Map;

public final class _u6dfu6e7u6e7u6e1u6e0 {
    public static Object _۟۠ۦۢۢ(Object map, Object key) {
        return ((Map) map).get(key);
    }

    public static float _۟ۢۢۡ(Object textView) {
        return ((TextView) textView).getScaleX();
    }

    public static int _ۣ۟ۥۢ۟() { return 1; }

    public static String _ۧۦۤۡ(Object record) {
        return ((ItemRecord) record).name;
    }

    public static String ۥۦۡ۟(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object _۟ۢۨۢۨ(Object node) {
        // The node itself is the emitted value.
        return (app.coroutines.ValueNode) node;
    }
}
