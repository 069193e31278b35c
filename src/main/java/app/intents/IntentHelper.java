package app.intents;

import android.net.Uri;

public class IntentHelper {
    public static String idKey() {
        return "\u06e7\u06df\u06df";
    }

    public static Uri toUri(Object url) {
        return Uri.parse((String) url);
    }
}
