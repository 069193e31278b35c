package app.resources;

public final class ArrayGate {
    public static int getState() {
        return -1;
    }
}
