package androidx.appcompat.widget;

import android.text.TextUtils;

public final class AppCompatHelper {
    public static boolean isEmpty(Object s) {
        return TextUtils.isEmpty((CharSequence) s);
    }

    public static app.sync.ServiceComponent getDeepLink(Object host) {
        return (app.sync.ServiceComponent) ((app.sync.SessionRelease) host).handle;
    }
}
