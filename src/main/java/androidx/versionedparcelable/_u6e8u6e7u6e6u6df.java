package androidx.versionedparcelable;

import com.pro.rider.network.CouponData;

public final class _u6e8u6e7u6e6u6df {
    public static int _ۣ۟ۢ۟ = -422;

    public static int _۟ۥۧ۠ۥ() { return 1; }

    public static double _ۢ۠ۢۧ(Object data) {
        return ((CouponData) data).getValue();
    }
}
