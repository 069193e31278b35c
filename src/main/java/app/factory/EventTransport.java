package app.factory;

public abstract class EventTransport {
}
