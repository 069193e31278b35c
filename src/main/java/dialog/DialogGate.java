package dialog;

public final class DialogGate {

    public static int getValue() {
        return -1;
    }
}

