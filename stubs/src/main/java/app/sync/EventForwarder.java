// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Bundle;

public interface EventForwarder {
    void onEvent(String origin, String name, Bundle params, long timestamp);

    default void onEvent(String origin, String name, Bundle params) {
        onEvent(origin, name, params, System.currentTimeMillis());
    }

    default void logEvent(String origin, String name, Bundle params, long timestamp) {
        onEvent(origin, name, params, timestamp);
    }
}
