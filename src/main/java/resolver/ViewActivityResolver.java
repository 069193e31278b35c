package resolver;

import app.payment.PaymentCountdownTimer;
import com.pro.rider.ui.payment.PaymentActivity;

public final class ViewActivityResolver {

    public static PaymentActivity activityOf(Object o) {
        return ((PaymentCountdownTimer) o).activity;
    }
}

