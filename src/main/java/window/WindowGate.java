package window;

public final class WindowGate {

    public static int check() {
        return 1;
    }
}

