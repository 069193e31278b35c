// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

import android.view.View;
import android.view.WindowInsets;

public class ConfigHolder {
    public ConfigValue config;

    public static void applyInsets(Object view, Object insets, boolean consumed) {
        ((View) view).dispatchApplyWindowInsets((WindowInsets) insets);
    }
}
