package layout;

public final class LayoutGate {

    public static int getValue() {
        return -1;
    }
}

