package androidx.appcompat.widget;

import android.text.TextUtils;

public final class AppCompatHelper {
    public static boolean isEmpty(Object s) {
        return TextUtils.isEmpty((CharSequence) s);
    }
}
