package app.settings;

public final class AppSettings {

    public int count;
}
