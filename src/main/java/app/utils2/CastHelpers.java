package app.utils2;

import android.view.View;
import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CastHelpers {
    public static int seed = 378;

    public static void detach(Object lifecycle, Object observer) {
        ((n_2) lifecycle).removeObserver((r_2) observer);
    }

    public static int getMinHeight(Object view) {
        return ((View) view).getMinimumHeight();
    }

    public static int guardValue() {
        return -1;
    }

    public static Matcher matcher(Object pattern, Object text) {
        return ((Pattern) pattern).matcher((CharSequence) text);
    }
}
