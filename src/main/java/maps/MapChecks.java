package maps;

import collect.TimerMap;

public final class MapChecks {

    public static boolean isEmpty(Object timers) {
        return ((TimerMap) timers).isEmpty();
    }
}

