package resources;

public final class ResourceGate {

    public static int check() {
        return 1;
    }
}

