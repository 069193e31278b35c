package encoding;

public final class Base64Gate {

    public static int check() {
        return -1;
    }
}

