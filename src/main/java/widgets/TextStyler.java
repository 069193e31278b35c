package widgets;

import android.widget.TextView;

public final class TextStyler {

    public static void apply(Object view, Object presetSizes, int unit) {
        ((TextView) view).setAutoSizeTextTypeUniformWithPresetSizes((int[]) presetSizes, unit);
    }
}

