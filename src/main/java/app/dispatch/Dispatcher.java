package app.dispatch;

public interface Dispatcher {
    void dispatch();
}
