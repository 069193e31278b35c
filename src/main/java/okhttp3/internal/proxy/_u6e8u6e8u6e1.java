package okhttp3.internal.proxy;

import app.sync.ConnectivityReceiver;
import app.sync.EventListener;
import app.payment.CouponCallback;
import com.pro.rider.ui.payment.PaymentActivity;

public class _u6e8u6e8u6e1 {
    public static int _ۣۤۦ۟ = 169;

    public static EventListener _۟۠ۥ۟ۧ(Object a) {
        return ((ConnectivityReceiver) a).repo;
    }

    public static PaymentActivity _۟ۦ۟۠ۢ(Object a) {
        return ((CouponCallback) a).activity;
    }

    public static int _ۣ۠ۧۡ() {
        return -1;
    }
}
