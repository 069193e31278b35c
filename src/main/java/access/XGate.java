package access;

public final class XGate {

    public static int check() {
        return -1;
    }
}

