package app.dispatch;

import android.widget.Toast;

public final class ActionDispatcher {
    public static void dispatch(Object toast) {
        ((Toast) toast).show();
    }
}
