// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

public class CompletionBase {
    public final boolean active;

    public CompletionBase(boolean active) {
        this.active = active;
    }

    public boolean isCompleted() {
        return false;
    }
}
