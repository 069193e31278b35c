package app.util4;

import android.widget.TextView;
import app.login.WidgetAccessor;
import app.payment.PaymentCountdownTimer;
import app.sync.ItemRecord;

public final class DetectorUtils {
    public static int detectorMask = 652;
    public static int seed = 652;

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static boolean isCached(Object record) {
        return ((ItemRecord) record).flagged;
    }

    public static int level() {
        return 1;
    }

    public static int readSeed() {
        return 1;
    }

    // The first of the two countdown views.
    public static TextView viewOf(Object timer) {
        return ((PaymentCountdownTimer) timer).primaryView;
    }
}
