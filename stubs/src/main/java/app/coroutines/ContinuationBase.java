// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

public interface ContinuationBase {

    // Attaches a child job; the handle it returns is stored as the child's parent handle.
    RoomSource attachChild(CompletionBase child);
}
