package app.settings;

public final class AppSettings {
}

