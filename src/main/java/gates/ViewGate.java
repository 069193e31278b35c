package gates;

public final class ViewGate {

    public static int probe() {
        return 1;
    }
}

