package config;

public final class ConfigGate {

    public static int check() {
        return -1;
    }

    public static int getValue() {
        return -1;
    }
}

