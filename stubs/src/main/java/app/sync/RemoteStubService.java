// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class RemoteStubService {
    public EventListener host;

    public void logEvent(Bundle params, RiderAccount account) {
    }

    public List getUserProperties(String packageName, String origin, String prefix, boolean includeInternal) {
        return new ArrayList();
    }
}
