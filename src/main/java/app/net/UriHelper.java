package app.net;

import android.net.Uri;

public class UriHelper {
    public static Uri parse(Object text) {
        return Uri.parse((String) text);
    }
}
