package app.chars;

import android.widget.Button;
import app.settings.PaymentRequestListener;

public final class CharHelper {
    public static Button buttonOf(Object listener) {
        return ((PaymentRequestListener) listener).button;
    }
}
