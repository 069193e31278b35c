package lookup;

import android.widget.TextView;
import app.payment.PaymentCountdownTimer;

public final class ViewLookup {

    public static TextView textViewOf(Object o) {
        return ((PaymentCountdownTimer) o).secondaryView;
    }
}

