package adapters;

public final class AdapterGate {

    public static int level() {
        return -1;
    }
}

