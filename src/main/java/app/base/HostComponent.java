package app.base;

public abstract class HostComponent {
    public abstract Object getCallback();

    public app.sync.MessageLogger logger;
}
