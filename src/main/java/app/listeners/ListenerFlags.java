package app.listeners;

public class ListenerFlags {
    public static int listenerFlag() {
        return -1;
    }
}
