/*
 * Callback that receives analytics events as an origin, an event name and a Bundle of parameters.
 */
package app.sync;

import android.os.Bundle;

public interface AnalyticsListener {
    void onEvent(String origin, String name, Bundle params);
}
