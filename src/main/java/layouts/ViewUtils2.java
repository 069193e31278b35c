package layouts;

import app.login.WidgetAccessor;

public final class ViewUtils2 {

    public static String decrypt(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

