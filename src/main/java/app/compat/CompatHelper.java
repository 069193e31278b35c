package app.compat;

import android.content.Context;
import android.widget.Toast;
import app.sync.AppInfoLoader;

public final class CompatHelper {
    public static Object getValue(Object loader) {
        return ((AppInfoLoader) loader).isEnabled();
    }

    public static Toast makeText(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }
}
