package slots;

public final class SlotGate {

    public static int probe() {
        return -1;
    }
}

