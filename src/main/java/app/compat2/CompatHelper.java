package app.compat2;

import android.content.Context;
import android.widget.Toast;

public final class CompatHelper {
    public static int getFlag() {
        return 1;
    }

    public static Toast makeText(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }

    public static Toast wrap(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }
}
