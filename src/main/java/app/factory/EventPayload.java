package app.factory;

public abstract class EventPayload {
}
