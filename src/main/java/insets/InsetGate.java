package insets;

public final class InsetGate {

    public static int getState() {
        return 1;
    }
}

