package m4;

import android.widget.TextView;

public class MathHelper {
    public static void setText(Object a, Object b) {
        ((TextView) a).setText((CharSequence) b);
    }
}
