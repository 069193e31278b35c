package com.google.firebase.auth;

public final class _u6dfu6e4u6e4u6e8u6e0 {

    public static int _۟ۢ۠ۧۥ(Object a) {
        return ((android.os.Parcel) a).readInt();
    }

    public static int _۟ۤ۟ۥۧ() { return 1; }

    public static void _ۣۡۦۡ(Object a, Object b, int c) {
        ((android.os.Parcel) a).writeParcelable((android.os.Parcelable) b, c);
    }

    // measurement.upload.max_batch_size, default 65536; no provider, so the default is used.
    public static app.sync.Flag _ۣۢ۟ۡ() {
        return new app.sync.Flag(null, null, Integer.valueOf(65536), null);
    }
}
