// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.text;

public class Node {
    // The next link, swapped atomically through NEXT.
    public volatile Object next;

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Node, Object> NEXT =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Node.class, Object.class, "next");

    public boolean registered;

    public void register() {
        registered = true;
    }
}
