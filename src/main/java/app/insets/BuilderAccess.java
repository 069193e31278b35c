package app.insets;

import android.view.WindowInsets;
import app.view.BaseInsetsApplier;

public class BuilderAccess {
    public static WindowInsets.Builder builderOf(Object applier) {
        return ((BaseInsetsApplier) applier).builder;
    }
}
