package coupon;

public final class CouponFlags {

    public static int level() {
        return -1;
    }
}

