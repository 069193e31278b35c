package app.compat2;

import android.content.Context;
import android.widget.Toast;

public final class CompatToast {
    public static Toast makeText(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }
}
