package app.config;

public final class ConfigGate {
    public static int check() {
        return 1;
    }

    public static int getState() {
        return -1;
    }
}
