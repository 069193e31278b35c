// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

public interface CallKey {
}
