package okhttp3.internal.http;

import android.view.MenuItem;

public class HttpFlags {
    public static CharSequence getContentDescription(Object a) {
        return ((MenuItem) a).getContentDescription();
    }
}
