package outcomes;

import android.widget.Toast;

public final class ResultHelper2 {

    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}

