package app.uri;

import android.net.Uri;

public final class UriParser {
    public static Uri parse(Object value) {
        return Uri.parse((String) value);
    }
}
