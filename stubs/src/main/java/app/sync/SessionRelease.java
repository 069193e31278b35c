// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class SessionRelease extends BaseSession implements EventForwarder {
    public boolean enabled;
    public boolean released;
    public Object handle;
    public long value;
    public TaskRunner taskRunner;
    public FlagSet flags;
    public final HashMap<String, Object> stored = new HashMap<>();
    public final List<SessionEntry> recorded = new ArrayList<>();

    public SessionRelease(SessionManager manager) {
        super(manager);
    }

    public void store(String origin, String name, Object value, long timestamp) {
        stored.put(name, value);
        this.value = timestamp;
    }

    public void setFlags(FlagSet flags) {
        this.flags = flags;
    }

    public void record(SessionEntry entry, long time, boolean flag, Object extra) {
        recorded.add(entry);
        this.value = time;
    }

    public void flush() {
        recorded.clear();
        released = true;
    }

    public void apply(SessionEntry entry) {
        recorded.add(entry);
    }

    public void load(long delayMillis, boolean retry) {
        this.value = delayMillis;
        this.enabled = retry;
    }

    // Consent arriving with a source and a time: its values are stored, stamped with the time.
    public void applyConsent(android.os.Bundle consent, int source, long timestamp) {
        for (String key : consent.keySet()) {
            store(String.valueOf(source), key, consent.get(key), timestamp);
        }
    }

    // A consent change from previous to current is recorded once.
    public void onConsentChanged(SessionEntry current, SessionEntry previous) {
        if (current != previous) {
            apply(current);
        }
    }

    // Events logged through this component: origin, name, parameters.
    public void logEvent(String origin, String name, android.os.Bundle params) {
        onEvent(origin, name, params);
    }
}
