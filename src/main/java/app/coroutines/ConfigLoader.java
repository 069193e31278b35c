/*
 * Picks one shared ConfigValue when the class loads. The static block decodes a property key from
 * keyTable and reads that property. Only when a value exists and passes a check does it obtain a
 * ConfigNode, register it for observation and use it; every other path falls back to
 * SystemHelper.createDefault(). Because config is a static final field assigned in that block, the
 * choice is made once per class load.
 */
package app.coroutines;

import app.signing.SignSource;

import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.zxing.maxicode.decoder._u6dfu6e0u6e5u6e0u6e7;

import app.utils.AppUtils;

import app.carousel.LayoutMediaCalls;

import app.helpers.WidgetCompatHelper;

import app.system.SystemHelper;

import app.table.TickHelper;

import app.bridge.view.MiscHelpers;

import app.observable.ObservableView;

public abstract class ConfigLoader {
    public static final ConfigValue config;

    private static final short keyTable[] = {
            2477, 2473, 2482, 2474, 2479, 2472, 2494, 2536,
            2469, 2473, 2484, 2473, 2483, 2482, 2479, 2472,
            2467, 2485, 2536, 2475, 2471, 2479, 2472, 2536,
            2466, 2467, 2474, 2471, 2495
    };

    static {
        // Decodes the property name from the key table.
        String configPropertyKey = LayoutMediaCalls.decryptString(
                loadKeyTable(), 0, _u6dfu6e0u6e5u6e0u6e7._ۣ۟۠ۤ ^ 0xFFFFFCD5, 2502
        );
        MiscHelpers.init();
        String configPropertyType = null;
        // A SecurityException from the read is treated like an absent property, so a restricted
        // environment gets the default instead of failing class initialization.
        try {
            configPropertyType = SystemHelper.readProperty(configPropertyKey);
        } catch (SecurityException e) {
            configPropertyType = null;
        }
        boolean isConfigPropertyTypeValid = configPropertyType != null
                && _u6dfu6dfu6e0u6e2u6e0.ۥۦۧۢ(configPropertyType);
        ConfigValue configValue = null;
        if (!isConfigPropertyTypeValid) {
            // If the property is missing or invalid then just use a default.
            configValue = SystemHelper.createDefault();
        } else {
            TickHelper.tick();
            ConfigNode serviceRequest = WidgetCompatHelper.obtainNode();

            // Registration happens before the type test, so the node is observed whether or not it
            // ends up as config.
            AppUtils.observe((ObservableView) serviceRequest);

            configValue = ((serviceRequest instanceof ConfigValue)
                    ? (ConfigValue) serviceRequest
                    : SystemHelper.createDefault());
        }

        config = configValue;
    }

    public static short[] loadKeyTable() {
        int reflectionLoadKeyTable = SignSource.nextInt();
        short[] keyTableReflection = null;
        // The table is handed out only when SignSource.nextInt() is non-negative; otherwise null
        // is returned. The array itself is returned, not a copy, so a caller that writes to it
        // changes keyTable.
        if (reflectionLoadKeyTable >= 0) {
            keyTableReflection = ConfigLoader.keyTable;
        }
        return keyTableReflection;
    }
}
