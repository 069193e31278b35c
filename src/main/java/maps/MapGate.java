package maps;

public final class MapGate {

    public static int check() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}

