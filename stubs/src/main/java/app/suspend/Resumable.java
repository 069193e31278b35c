// Stand-in for Kotlin's Continuation (bundled, renamed).
package app.suspend;

public interface Resumable {
}
