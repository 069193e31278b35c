package app.base;

public abstract class HostComponent {
    public abstract Object getCallback();
}
