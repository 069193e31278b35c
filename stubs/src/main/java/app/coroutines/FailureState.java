// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

public class FailureState {
    public final Throwable cause;
    public volatile int handled;

    public FailureState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }
}
