// Stand-in for the bundled androidx WindowInsetsCompat.BuilderImpl.
package app.view;

import android.view.WindowInsets;

import app.graphics.ConfigItem;

/** Builds window insets; the base keeps the platform builder and ignores per-type insets. */
public class BaseInsetsApplier {
    public final WindowInsets.Builder builder;

    public BaseInsetsApplier() {
        this.builder = new WindowInsets.Builder();
    }

    public BaseInsetsApplier(ConfigValue config) {
        this.builder = new WindowInsets.Builder();
    }

    public void applyWindowInsets(int typeMask, ConfigItem item) {
    }
}
