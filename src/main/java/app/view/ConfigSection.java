/*
 * Holds an InsetsCompat configuration and exposes it, plus related ConfigItem and CutoutHolder
 * values, through static accessor classes rather than reading the field directly. Equality and
 * hashing are defined over the same five values: two boolean readings, two ConfigItem values and a
 * cutout. The getters fall into three groups: RiderStrings.defaultItem() for the item and snapshot
 * getters, ConfigAccessor.configOf(this) for the config getters, and one shared accessor for
 * defaults, values and cache. The setters accept arguments but keep no state.
 */
package app.view;

import android.view.View;

import app.access.ValueAccessors;
import app.builder.ConfigBuilder;
import app.config.ConfigItem;
import app.flags.FlagConstants;
import app.items.ItemAccessor;
import app.options.ViewConfigFlags;
import app.settings.ConfigAccessor;
import app.text.DoubleText;
import app.ui2.MultiTypeHandler;
import app.viewstate.ViewStateHelper;
import app.login.WidgetAccessor;

import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.android.material.timepicker._u6dfu6e4u6e8u6dfu6df;
import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.database.core.view._u6e3u6e4u6e5u6e7;
import com.google.firebase.installations.ktx._u6e0u6e5u6e4u6e8;
import com.google.firebase.messaging.ktx._u6dfu6e2u6e6u6df;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.firebase.remoteconfig.interop._u6dfu6e7u6e4u6dfu6e3;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.google.zxing.oned.rss.expanded._u6e2u6e4u6dfu6e0;
import com.google.zxing.oned.rss.expanded._u6e8u6e5u6e2u6e8;
import com.google.zxing.qrcode._u6dfu6e4u6e3u6e6;
import com.journeyapps.barcodescanner.camera._u6dfu6e4u6e1u6e4u6e4;
import com.pro.rider.RiderStrings;

public class ConfigSection {

    /**
     * Shared instance, built once at class load by wrapping a MultiTypeHandler through several
     * accessor layers. The handler's int argument is a library constant XOR a fixed mask, so it
     * changes if that constant changes.
     */
    public static final InsetsCompat DEFAULT = _u6e3u6e4u6e5u6e7._۟ۡۤۧ۠(ConfigAccessor.wrap(_u6dfu6e3u6e3u6e3u6e0._۟۠ۡۨۦ(ConfigAccessor.wrap(WidgetAccessor.build(ConfigAccessor.wrap(ConfigBuilder.build(new MultiTypeHandler(_u6e3u6e2u6e2u6e4._ۣۦۨ۠ ^ 0xfffffc7b))))))));
    public final InsetsCompat config;

    /**
     * Only the config field is set here. The printing below runs only when the static check
     * returns zero or more, and it throws NumberFormatException out of the constructor if the
     * decoded text does not parse as a double.
     */
    public ConfigSection(InsetsCompat insetsCompat) {
        this.config = insetsCompat;
        if (_u6dfu6e4u6e1u6e4u6e4._۟ۡۦۨ۟() >= 0) {
            Double parsed = Double.valueOf(DoubleText.decode("dzqPP0XdXy07DWQu"));
            System.out.println(parsed);
        }
    }

    /**
     * The index is ignored, so every position returns the same default item.
     */
    public ConfigItem getItem(int i5) {
        return RiderStrings.defaultItem();
    }

    // State-driven hash over both flags, both items and the cutout
    @Override
    public int hashCode() {
        // Each pass maps the current state string to an int case, runs one step and sets the next
        // state. The loop can exit only at case 1755527, which returns the result. The locals
        // carry values from one step to the next: result holds a constant that is XORed into an
        // array index, or the final hash.
        String state = "\u06e8\u06e0";
        ConfigItem firstItem = null;
        Boolean firstFlag = null;
        ConfigItem secondItem = null;
        CutoutHolder cutout = null;
        Boolean secondFlag = null;
        Object[] values = null;
        boolean flag = false;
        int index = 0;
        int result = 0;
        while (true) {
            switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(state)) {
                case 56477:
                    values[index] = secondFlag;
                    state = "\u06e3\u06df\u06e3";
                    continue;
                case 56568:
                    // flag is reused for both boolean readings, this one and
                    // ViewStateHelper.state(this). Which boxed Boolean gets which reading depends
                    // on the order the states run in.
                    flag = _u6e8u6e5u6e2u6e8._۟ۢۦ۠ۤ(this);
                    state = "\u06e3\u06e5\u06e5";
                    continue;
                case 56575:
                    values[index] = firstItem;
                    state = "\u06e0\u06e4\u06e0";
                    continue;
                case 1746874:
                    // Five slots, one for each value that equals compares, so equal objects feed
                    // the same inputs to hashAll.
                    values = new Object[5];
                    state = "\u06e7\u06e0\u06e3";
                    continue;
                case 1746882:
                    values[index] = secondItem;
                    state = "\u06e8\u06e1\u06e3";
                    continue;
                case 1747804:
                    result = _u6dfu6e7u6e8u6e0._ۣۣ۟ۤ۟;
                    state = "\u06e2\u06e2";
                    continue;
                case 1748893:
                    cutout = ItemAccessor.cutoutOf(this);
                    state = "\u06df\u06e5\u06e0";
                    continue;
                case 1750535:
                    result = _u6dfu6e4u6e8u6dfu6df._۟ۥۣ۟ۡ;
                    state = "\u06e5\u06e3\u06e4";
                    continue;
                case 1750537:
                    state = "\u06e8\u06e7";
                    index = result ^ 0x112;
                    continue;
                case 1750723:
                    firstFlag = _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(flag);
                    state = "\u06e7\u06df\u06e2";
                    continue;
                case 1751713:
                    secondItem = _u6dfu6e7u6e4u6dfu6e3._۟ۢ۟ۨ۠(this);
                    state = "\u06e7\u06e0\u06e8";
                    continue;
                case 1751715:
                    state = "\u06e5\u06e2";
                    index = result ^ 0xfffffc86;
                    continue;
                case 1751780:
                    values[index] = cutout;
                    state = "\u06e6\u06e3\u06e3";
                    continue;
                case 1752550:
                    secondFlag = _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(flag);
                    state = "\u06e4\u06e6\u06e3";
                    continue;
                case 1752582:
                    state = "\u06df\u06e5\u06e8";
                    index = result ^ 0x396;
                    continue;
                case 1752640:
                    values[index] = firstFlag;
                    state = "\u06e8\u06e0\u06e6";
                    continue;
                case 1753542:
                    // Hashes the filled array. A slot still null at this point is passed as null.
                    result = ValueAccessors.hashAll(values);
                    state = "\u06e8\u06e5\u06e4";
                    continue;
                case 1754378:
                    flag = ViewStateHelper.state(this);
                    state = "\u06e5\u06e2\u06e3";
                    continue;
                case 1754410:
                    result = _u6dfu6e3u6e0u6e7u6e4.ۥۨۨۨ;
                    state = "\u06e7\u06e3\u06e2";
                    continue;
                case 1754415:
                    firstItem = _u6dfu6e2u6e6u6df._ۣۣۢۨ(this);
                    state = "\u06e1\u06e8\u06e4";
                    continue;
                case 1754502:
                    state = "\u06e5\u06e5\u06e0";
                    index = result ^ 0x24e;
                    continue;
                case 1755374:
                    result = _u6dfu6e4u6e3u6e6._ۣ۟۟ۦۤ;
                    state = "\u06e4\u06e6\u06e5";
                    continue;
                case 1755402:
                    result = FlagConstants.SEED_D;
                    state = "\u06e3\u06df\u06e5";
                    continue;
                case 1755527:
                    return result;
                // Any state string without a matching case lands here, which also computes an
                // index from result.
                default:
                    state = "\u06e4\u06e8\u06e8";
                    index = result ^ 0xfffffdd7;
                    continue;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigSection)) {
            return false;
        }
        ConfigSection other = (ConfigSection) obj;
        // The two boolean readings are compared as primitives before the three object comparisons
        // below, which cost more.
        if (_u6e8u6e5u6e2u6e8._۟ۢۦ۠ۤ(this) != _u6e8u6e5u6e2u6e8._۟ۢۦ۠ۤ(other)) {
            return false;
        }
        if (ViewStateHelper.state(this) != ViewStateHelper.state(other)) {
            return false;
        }
        // Uses the same accessors and cutout that hashCode puts into its array, which keeps equals
        // and hashCode consistent.
        return _u6e0u6e5u6e4u6e8._۟ۦ۠۟۟(_u6dfu6e7u6e4u6dfu6e3._۟ۢ۟ۨ۠(this), _u6dfu6e7u6e4u6dfu6e3._۟ۢ۟ۨ۠(other))
                && _u6e0u6e5u6e4u6e8._۟ۦ۠۟۟(_u6dfu6e2u6e6u6df._ۣۣۢۨ(this), _u6dfu6e2u6e6u6df._ۣۣۢۨ(other))
                && _u6e0u6e5u6e4u6e8._۟ۦ۠۟۟(ItemAccessor.cutoutOf(this), ItemAccessor.cutoutOf(other));
    }

    /**
     * The view is never touched. Printing happens only when the static check returns zero or less.
     */
    public void applyTo(View view) {
        if (_u6dfu6e0u6e5u6e8u6e5._ۣ۟۠۟ۢ() <= 0) {
            Float parsed = Float.valueOf(ViewConfigFlags.decode("WsSB13"));
            System.out.println(parsed);
        }
    }

    /**
     * All four ints are ignored, and the result comes from a static factory.
     */
    public InsetsCompat createLayout(int i5, int i6, int i7, int i8) {
        return _u6e2u6e4u6dfu6e0._ۣ۟۟ۨۧ();
    }

    /**
     * Goes through ConfigAccessor rather than returning the config field. getSettings and
     * getCurrent use the same call.
     */
    public InsetsCompat getConfig() {
        return ConfigAccessor.configOf(this);
    }

    /**
     * Uses the same accessor as getValues and getCache, and equals compares its result first.
     */
    public ConfigItem getDefaults() {
        return _u6dfu6e7u6e4u6dfu6e3._۟ۢ۟ۨ۠(this);
    }

    public ConfigItem getItems() {
        return RiderStrings.defaultItem();
    }

    public boolean getRecordHistory() {
        return false;
    }

    /**
     * Always null, so callers have to handle a missing state.
     */
    public CutoutHolder getState() {
        return null;
    }

    public InsetsCompat getSettings() {
        return ConfigAccessor.configOf(this);
    }

    public InsetsCompat getCurrent() {
        return ConfigAccessor.configOf(this);
    }

    /**
     * The argument is discarded, and config stays as set by the constructor.
     */
    public void setConfig(InsetsCompat insetsCompat) {
    }

    public void setItem(ConfigItem configItem) {
    }

    public void setItems(ConfigItem[] configItemArr) {
    }

    public boolean supportsEmoji() {
        return false;
    }

    public ConfigItem getValues() {
        return _u6dfu6e7u6e4u6dfu6e3._۟ۢ۟ۨ۠(this);
    }

    public ConfigItem getSnapshot() {
        return RiderStrings.defaultItem();
    }

    public ConfigItem getCache() {
        return _u6dfu6e7u6e4u6dfu6e3._۟ۢ۟ۨ۠(this);
    }
}
