package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.zxing.qrcode._u6dfu6e4u6e3u6e6;

import app.ui3.ViewHelper;

/**
 * Stateless singleton; callers share INSTANCE and each provide() call starts its state machine
 * afresh.
 */
public final class CounterProvider implements FlagSupplier {
    public static final CounterProvider INSTANCE = new CounterProvider();

    @Override // app.sync.FlagSupplier
    public final Object get() {
        return provide();
    }

    public final Object provide() {
        long nextLong = 0;
        int i = 0;
        Integer nb = null;
        String str2 = "\u06e4\u06e1\u06e2";
        // Each state string selects the next step until the boxed value is returned.
        while (true) {
            switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(str2)) {
                case 1749633:
                    return nb;
                case 1751557:
                    _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
                    str2 = "\u06e7\u06e7\u06e0";
                    continue;
                case 1754624:
                    nextLong = _u6dfu6e4u6e3u6e6._ۡۥ۠۠();
                    str2 = "\u06e8\u06e2\u06e7";
                    continue;
                case 1755527:
                    nb = ViewHelper.boxInt(i);
                    str2 = "\u06e2\u06e1\u06e0";
                    continue;
                default:
                    // The cast keeps only the low 32 bits of the long, so values outside the int
                    // range wrap, e.g. 4294967297 becomes 1.
                    i = (int) nextLong;
                    str2 = "\u06e8\u06e5\u06e4";
                    continue;
            }
        }
    }
}
