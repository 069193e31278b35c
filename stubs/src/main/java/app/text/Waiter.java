// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.text;

public abstract class Waiter {
    public abstract void complete(Object affected, Object failure);

    public abstract Object createResult(Object affected);
}
