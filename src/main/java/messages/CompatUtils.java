package messages;

import android.content.Context;
import android.widget.Toast;

public final class CompatUtils {

    public static Toast makeText(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }
}

