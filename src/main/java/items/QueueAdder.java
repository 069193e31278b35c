package items;

import java.util.Collection;

public final class QueueAdder {
    public static void add(Object queue, Object task) {
        ((Collection) queue).add(task);
    }
}

