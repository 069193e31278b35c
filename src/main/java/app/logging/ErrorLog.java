package app.logging;

import android.util.Log;

public class ErrorLog {
    public static void log(Object logger, Object message, Object packageName, Object callback, Object error) {
        Log.e("FA", message + ": " + packageName + ", " + callback, (Throwable) error);
    }
}
