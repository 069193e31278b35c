// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

public interface ChildSource {

    // The job this child handle belongs to.
    CompletionBase getJob();
}
