package flags;

import com.pro.rider.ui.payment.PaymentActivity;
import java.util.Map;

public final class AccessibilityFlags {

    public static void apply(Object activity, Object body) {
        ((PaymentActivity) activity).retry((Map) body);
    }
}

