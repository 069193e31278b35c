// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.util.Log;

import sync.LogChannel;

public class MessageLogger {
    public String cachedDescription;
    public MessageLogger2 primaryBold;
    public LogChannel quaternaryPlain;
    public Object warning;
    public Object verbose;
    public Object errorChannel;
    public int minLevel = Log.INFO;

    // The channels that callers write to, one per level.
    public MessageLogger() {
        primaryBold = new MessageLogger2(this, Log.INFO, false, false);
        warning = new MessageLogger2(this, Log.WARN, false, false);
        verbose = new MessageLogger2(this, Log.VERBOSE, false, false);
        errorChannel = new MessageLogger2(this, Log.ERROR, false, false);
    }

    public boolean isLoggable(int level) {
        return level >= minLevel;
    }

    public Object error() {
        return errorChannel;
    }

    public void log(String message, Object first, Object second, Object third) {
        if (isLoggable(Log.INFO)) {
            Log.i("FA", message + " " + first + " " + second + " " + third);
        }
    }

    public void log(int level, boolean withPrefix, boolean toService, String message, Object first, Object second, Object third) {
        if (isLoggable(level)) {
            Log.println(level, "FA", message + " " + first + " " + second + " " + third);
        }
    }
}
