package app.log;

import android.util.Log;

public class LogWriter {
    public static void write(Object logger, Object message) {
        Log.d("FA", (String) message);
    }
}
