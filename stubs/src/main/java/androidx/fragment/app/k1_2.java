// Stand-in for the bundled AndroidX fragment host holder (minified name): its fragment in c, its state in a.
package androidx.fragment.app;

import java.util.LinkedHashSet;

public class k1_2 {
    public z_2 c;
    public int a;
    private final LinkedHashSet receivers = new LinkedHashSet();

    public final LinkedHashSet getReceivers() {
        return receivers;
    }

    /** Drops the fragment and every receiver kept for it. */
    public final void release() {
        receivers.clear();
        c = null;
    }

    public final void checkAttached() {
        if (c == null || !c.isAdded()) {
            throw new IllegalStateException("Fragment host " + this + " is not attached.");
        }
    }
}
