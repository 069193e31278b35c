package core;

public final class CoreFlags {

    public static int coreFlag() {
        return 1;
    }
}

