// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import results.ResultHolder;

public class ConditionalEvent extends ResultHolder {
    public final String category;
    public final EventParams params;
    public final String origin;
    public final long value;

    public ConditionalEvent(String category, EventParams params, String origin, long value) {
        this.category = category;
        this.params = params;
        this.origin = origin;
        this.value = value;
    }
}
