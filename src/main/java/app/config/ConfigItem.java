package app.config;

public class ConfigItem extends app.model.ConfigItem {
    public static final ConfigItem NONE = new ConfigItem();
}
