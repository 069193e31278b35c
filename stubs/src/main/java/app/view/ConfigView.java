// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

import config.ConfigItem;

public class ConfigView {
    public ConfigItem config;
}
