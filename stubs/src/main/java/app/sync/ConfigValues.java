// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import java.util.HashMap;
import java.util.Map;

public class ConfigValues {
    public final Map<String, Object> values = new HashMap<>();

    public long getLong(String key, LazyHolder holder) {
        Object value = holder == null ? null : holder.resolveValue(null);
        return value instanceof Long ? (Long) value : 0L;
    }

    public Object query(String key, String defaultValue) {
        Object value = values.get(key);
        return value != null ? value : defaultValue;
    }

    public void validate() {
        values.remove(null);
    }

    public Object getUserProperties(String key, Object defaultValue) {
        Object value = values.get(key);
        return value != null ? value : defaultValue;
    }

    // Feature switches that go with these values.
    public final AppUtils features = new AppUtils();

    public AppUtils getFeatures() {
        return features;
    }
}
