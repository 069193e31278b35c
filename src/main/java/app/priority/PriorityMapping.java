/*
 * Maps each Priority to a fixed integer code and back, using one static table. The static block
 * fills valueByPriority first and then builds byValue from its entries, so the two directions stay
 * in step. Both lookups throw instead of returning null when a priority or code is absent.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import app.codec.Priority;

public abstract class PriorityMapping {

    public static final HashMap<Priority, Integer> valueByPriority;
    public static final SparseArray<Priority> byValue;

    static {
        valueByPriority = new HashMap<>();
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);

        byValue = new SparseArray<>();
        // The codes 0, 1 and 2 are distinct, so no SparseArray key is overwritten. append also
        // copes with keys that arrive out of order, which HashMap iteration allows.
        for(Priority priority : valueByPriority.keySet()) {
            byValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = valueByPriority.get(priority);

        // A Priority that was never put into the table lands here; so does a null priority.
        if (value == null)
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);

        return value;
    }

    public static Priority fromValue(int storeNumber) {
        final Priority priority = byValue.get(storeNumber);

        // Any code other than 0, 1 or 2, such as 3 or -1, throws here.
        if (priority == null)
            throw new IllegalArgumentException(androidx.concurrent.futures.a_2.f("Unknown Priority for value ", storeNumber));

        return priority;
    }
}
