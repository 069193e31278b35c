package listeners;

public abstract class ListenerHolder {
    public abstract ListenerInfo getListener();
}
