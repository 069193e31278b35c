package settings;

public final class SettingEntry {
    public int level;
}
