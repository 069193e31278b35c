package events;

public final class EventGate {

    public static int getState() {
        return 1;
    }
}

