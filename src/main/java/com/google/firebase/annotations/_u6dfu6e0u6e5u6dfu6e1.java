package com.google.firebase.annotations;

public final class _u6dfu6e0u6e5u6dfu6e1 {

    public static String[] _۟۠۟۠ۥ(Object a, Object b) {
        return ((String) a).split((String) b);
    }

    public static String _ۣ۟ۢۦۦ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int ۦۣۤ۠() { return 1; }

    // Writes a Bundle field: header (id, length), the bundle, then the length.
    public static void _۟ۢۥۡ(Object parcel, int id, Object bundle) {
        if (bundle == null) {
            return;
        }
        android.os.Parcel p = (android.os.Parcel) parcel;
        p.writeInt(0xffff0000 | id);
        p.writeInt(0);
        int start = p.dataPosition();
        p.writeBundle((android.os.Bundle) bundle);
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static Object _ۣۥۣۢ(Object a) {
        return ((app.ui3.ActionModeClickListener) a).owner;
    }
}
