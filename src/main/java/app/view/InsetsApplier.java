/*
 * Subclasses BaseInsetsApplier so window insets can be set through a helper rather than directly:
 * applyWindowInsets turns a type mask into a platform type and a ConfigItem into an Insets value,
 * then passes both, with this object's WindowInsets.Builder, to a static helper.
 */
package app.view;

import android.app._u6dfu6e7u6e5u6e3u6e3;
import android.graphics.Insets;
import android.view.WindowInsets;

import androidx.appcompat.widget._u6dfu6e6u6e8u6dfu6e0;

import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.firebase.database._u6e1u6e3u6e5u6e1;
import com.google.firebase.remoteconfig._u6e8u6e8u6e5u6e4;

import app.carousel.SystemAccess;

import app.graphics.ConfigItem;

import app.insets.BuilderAccess;

import app.text.StringTable;

public final class InsetsApplier extends BaseInsetsApplier {

    public InsetsApplier() {
        int value = SystemAccess.sampleValue();
        // Only a zero or negative sample triggers the parse-and-print, and a string that is not a
        // valid double makes Double.valueOf throw NumberFormatException out of the constructor.
        if (value <= 0) {
            Double intVal = Double.valueOf(_u6dfu6dfu6e2u6e1u6e4.ۦۥۧۨ(
                    "i8rs97DToWuFyZGW"));
            System.out.println(intVal);
        }
    }

    public InsetsApplier(ConfigValue config) {
        // The base class gets config first, because Java requires the super call before the check
        // below.
        super(config);
        int value = _u6e8u6e8u6e5u6e4._۟۠ۢۨ۟();
        if (value <= 0) {
            // Long.valueOf throws NumberFormatException if the looked-up text is not a whole
            // number, so construction fails in that case.
            Long intVal = Long.valueOf(StringTable.get("sYIVM"));
            System.out.println(intVal);
        }
    }

    @Override
    public void applyWindowInsets(int typeMask, ConfigItem item) {
        int platformType = _u6e1u6e3u6e5u6e1._۟ۡۢ۠ۦ(typeMask);
        Insets insets = _u6dfu6e6u6e8u6dfu6e0._۟ۤۨۧۧ(item);
        // The builder comes from this instance, so the helper call below acts on the builder this
        // applier holds.
        WindowInsets.Builder builder = BuilderAccess.builderOf(this);
        _u6dfu6e7u6e5u6e3u6e3._ۣۡۤۢ(builder, platformType, insets);
    }
}
