// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.graphics;

public class ConfigItem {

    public android.graphics.Insets insets = android.graphics.Insets.NONE;
}
