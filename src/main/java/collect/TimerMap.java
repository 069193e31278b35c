package collect;

import java.util.HashMap;
import java.util.Set;

public final class TimerMap extends HashMap {
    @Override
    public Set keySet() {
        return new KeySet(super.keySet());
    }
}
