package app.config;

public class ConfigItem {
    public static final ConfigItem NONE = new ConfigItem();
}
