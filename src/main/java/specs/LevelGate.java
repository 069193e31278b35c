package specs;

public final class LevelGate {

    public static int getState() {
        return -1;
    }
}

