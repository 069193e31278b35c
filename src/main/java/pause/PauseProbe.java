package pause;

public final class PauseProbe {

    public static int probe() {
        return 1;
    }
}

