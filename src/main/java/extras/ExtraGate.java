package extras;

public final class ExtraGate {

    public static int level() {
        return 1;
    }
}

