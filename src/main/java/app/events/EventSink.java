package app.events;

public final class EventSink {
    public static void accept(Object payload) {
        ((Runnable) payload).run();
    }
}
