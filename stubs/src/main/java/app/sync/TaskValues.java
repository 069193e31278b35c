// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Bundle;

public class TaskValues extends ParamValidator {

    // Builds an event record from its name, parameters, origin and time.
    public EventEntry createEntry(String name, Bundle params, String origin, long timestamp, boolean copyParams) {
        if (name == null) {
            throw new IllegalArgumentException("Event name is required");
        }
        EventEntry entry = new EventEntry();
        entry.name = name;
        entry.params = params == null ? new Bundle() : (copyParams ? new Bundle(params) : params);
        entry.origin = origin;
        entry.timestamp = timestamp;
        return entry;
    }

    public java.util.ArrayList delivered;

    // Hands the collected results back for the caller's receiver.
    public void deliver(com.google.android.gms.internal.measurement.zzcv receiver, java.util.ArrayList results) {
        delivered = results;
    }

    // Adds the elapsed engagement time to what the parameters already hold under the engine's key.
    public void addEngagementTime(Bundle params, long elapsed) {
        params.putLong("_et", params.getLong("_et") + elapsed);
    }

    private final java.security.SecureRandom random = new java.security.SecureRandom();

    public long nextInstanceId() {
        return random.nextLong();
    }
}
