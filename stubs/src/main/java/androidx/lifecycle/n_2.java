// Stand-in for the bundled AndroidX Lifecycle (minified name), keeping its observers.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArraySet;

public class n_2 {
    protected final CopyOnWriteArraySet<r_2> observers = new CopyOnWriteArraySet<>();

    public void removeObserver(r_2 observer) {
        observers.remove(observer);
    }
}
