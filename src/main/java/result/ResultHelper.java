package result;

import android.widget.Toast;

public final class ResultHelper {

    public static long create() {
        // Flag value: the bundled library's flag store is not part of the tree, so its default.
        return 0L;
    }

    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}

