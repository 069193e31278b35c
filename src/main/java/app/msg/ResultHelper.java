package app.msg;

import android.widget.Toast;

public class ResultHelper {
    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
