package list;

public final class ListGate {

    public static int getValue() {
        return -1;
    }
}

