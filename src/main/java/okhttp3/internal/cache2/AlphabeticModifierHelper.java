package okhttp3.internal.cache2;

import android.view.MenuItem;

public class AlphabeticModifierHelper {
    public static int getAlphabeticModifiers(Object a) {
        return ((MenuItem) a).getAlphabeticModifiers();
    }
}
