package settings;

public final class AppSettings {
}

