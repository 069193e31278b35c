package results;

import android.widget.Toast;
import app.sync.ItemRecord;
import java.util.Objects;

public final class ResultHelper {

    public static void checkNotNull(Object o) {
        Objects.requireNonNull(o);
    }

    public static long getLimit(Object o) {
        return ((ItemRecord) o).limit;
    }

    public static void launch(Object toast) {
        ((Toast) toast).show();
    }

    public static int resultFlag() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}

