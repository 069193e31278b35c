package eventseeds;

public final class EventSeed {
    public static int value = 665;
}

