// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

public class CoroutineState {
    public long value;

    public static int current() {
        return -1;
    }
}
