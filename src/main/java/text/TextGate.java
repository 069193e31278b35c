package text;

public final class TextGate {

    public static int check() {
        return 1;
    }
}

