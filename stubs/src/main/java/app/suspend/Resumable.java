// Stand-in for Kotlin's Continuation (bundled, renamed).
package app.suspend;

public interface Resumable {
    // Hands the result of the call it waited on (a value or a kotlin Result failure) back to it.
    void resumeWith(Object result);
}
