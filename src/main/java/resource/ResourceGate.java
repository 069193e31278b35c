package resource;

public final class ResourceGate {
    public static int value = -1;
}

