package app.constants;

public final class ConstantHelper {
    // The default plan code at offset 54 of CouponCallback's table is 3 entries long, as CouponData's
    // default for_plan is: 3 = 871 ^ 0x364.
    public static int seed = 871;
}
