package app.constants;

import android.view.View;
import app.settings.PaymentOpenListener;

public final class FlagConstants {
    public static int state() {
        return -1;
    }

    public static int priceOf(Object listener) {
        return ((PaymentOpenListener) listener).price;
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
