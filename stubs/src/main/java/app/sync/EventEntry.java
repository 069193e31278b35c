// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Bundle;

public class EventEntry {

    public String name;
    public Bundle params;
    public String origin;
    public long timestamp;
}
