package app.checks;

import android.text.TextUtils;

public final class StringChecks {
    public static void check(Object text) {
        if (TextUtils.isEmpty((String) text)) throw new IllegalArgumentException("Given String is empty or null");
    }
}
