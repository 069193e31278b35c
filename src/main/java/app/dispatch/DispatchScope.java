package app.dispatch;

public final class DispatchScope {
    public static final DispatchScope DEFAULT = new DispatchScope();
}
