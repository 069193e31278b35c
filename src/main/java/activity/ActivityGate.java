package activity;

public final class ActivityGate {

    public static int getValue() {
        return -1;
    }
}

