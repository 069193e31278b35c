package counts;

public final class CountGate {

    public static int getState() {
        return 1;
    }
}

