package app.model;

// The same item as app.config.ConfigItem, under the name PaymentUtils uses.
public class ConfigItem {
}
