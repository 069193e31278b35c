package compat2;

public final class CompatGate {

    public static int level() {
        return 1;
    }
}

