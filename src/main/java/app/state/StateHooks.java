package app.state;

public final class StateHooks {
    // Nothing to prepare before the value is applied.
    public static void touch() {
    }
}
