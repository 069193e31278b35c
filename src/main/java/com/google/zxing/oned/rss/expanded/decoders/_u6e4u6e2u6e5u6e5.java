package com.google.zxing.oned.rss.expanded.decoders;

import com.pro.rider.network.ApiService;

public class _u6e4u6e2u6e5u6e5 {
    public static Object _ۣ۟ۡۢ۠(Object a, Object b) {
        return ((ApiService) a).confirmPayment((java.util.Map) b);
    }

    public static int _ۣۨۨۦ() {
        return 1;
    }
}
