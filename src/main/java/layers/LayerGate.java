package layers;

public final class LayerGate {

    public static int check() {
        return -1;
    }
}

