package lists;

public final class ListGate {

    public static int check() {
        return -1;
    }
}

