package timing;

import java.util.concurrent.atomic.AtomicLong;

public final class TimeConverter {

    public static long toLong(Object counter) {
        return ((AtomicLong) counter).getAndIncrement();
    }
}

