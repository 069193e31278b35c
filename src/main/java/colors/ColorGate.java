package colors;

public final class ColorGate {

    public static int level() {
        return 1;
    }
}

