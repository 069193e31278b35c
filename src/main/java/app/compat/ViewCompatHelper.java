package app.compat;

import android.view.View;
import app.view.ConfigSection;

public final class ViewCompatHelper {
    public static int readFlag() {
        return 1;
    }

    public static void attach(Object section, Object root) {
        ((ConfigSection) section).applyTo((View) root);
    }

    public static void setScrollPosition(Object view, int scrollX, int scrollY) {
        ((View) view).scrollTo(scrollX, scrollY);
    }
}
