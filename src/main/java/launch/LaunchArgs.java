package launch;

import app.login.WidgetAccessor;

public final class LaunchArgs {

    public static String buildArgs(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

