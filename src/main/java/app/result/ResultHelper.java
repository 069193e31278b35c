package app.result;

import android.widget.Toast;

import app.view.RemoteCallTask;

public final class ResultHelper {

    public static Object getExtra(Object task) {
        return ((RemoteCallTask) task).extra;
    }

    public static int intValueOf(Object value) {
        return ((Integer) value).intValue();
    }

    public static void show(Object toast) {
        ((Toast) toast).show();
    }

    public static void startForResult(Object toast) {
        ((Toast) toast).show();
    }

    public static int state() {
        return 1;
    }
}
