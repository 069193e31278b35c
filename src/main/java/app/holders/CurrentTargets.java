package app.holders;

import app.coroutines.WaiterNode;
import app.text.Node;

public final class CurrentTargets {
    // The node this waiter adds.
    public static Node currentOf(Object a) {
        return ((WaiterNode) a).target;
    }
}
