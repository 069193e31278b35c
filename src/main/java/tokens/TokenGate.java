package tokens;

public final class TokenGate {

    public static int value() {
        return -1;
    }
}

