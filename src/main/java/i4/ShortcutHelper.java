package i4;

import android.view.MenuItem;

public class ShortcutHelper {
    public static MenuItem setShortcut(Object a, char b, char c, int d, int e) {
        return ((MenuItem) a).setShortcut(b, c, d, e);
    }
}
