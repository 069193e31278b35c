package com.google.zxing.maxicode;

import app.login.WidgetAccessor;
import app.sync.BundleParcel;
import android.os.Bundle;
import app.view.AnimationStateListener;
import com.pro.rider.network.ApiService;

public class _u6e2u6e0u6e7u6e7 {
    public static int _ۣۣۧۥ = -73;

    public static String _۠ۢۦۨ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Bundle _ۣ۟ۢۧ۟(Object a) {
        return ((BundleParcel) a).extras;
    }

    public static int _ۣ۟ۦۣۧ() {
        return -1;
    }

    public static int _ۣۡۧۨ(Object a) {
        return ((AnimationStateListener) a).mode;
    }

    public static Object _ۨۦۣۥ(Object a, Object b) {
        return ((ApiService) a).registerUser((java.util.Map) b);
    }

    public static byte[] ۥۡۧۨ(Object a) {
        return ((android.os.Parcel) a).createByteArray();
    }
}
