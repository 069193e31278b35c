package de.hdodenhof.circleimageview;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import app.login.WidgetAccessor;

public final class _u6e3u6e5u6e1u6e2 {
    public static int _۟ۦۨۥۦ = -814;

    public static String _۟۟ۦۥۣ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _ۡۡۤ(Object drawable, Object padding) {
        ((Drawable) drawable).getPadding((Rect) padding);
    }

    public static int _ۣ۟ۢۧۨ() { return 1; }

    public static void _ۨۦ۟ۤ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۠ۢۢ(Object connection) {
        return (T) ((app.sync.Connection) connection).getSessionManager();
    }
}
