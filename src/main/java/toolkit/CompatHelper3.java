package toolkit;

import android.content.Context;
import android.widget.Toast;

public final class CompatHelper3 {

    public static Toast makeText(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }
}

