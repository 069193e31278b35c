package l2;

import android.view.MenuItem;

public class NumericModifierHelper {
    public static int getNumericModifiers(Object a) {
        return ((MenuItem) a).getNumericModifiers();
    }
}
