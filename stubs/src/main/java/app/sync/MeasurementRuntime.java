// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.content.Context;

// The service's runtime is the engine's session manager.
public class MeasurementRuntime extends SessionManager {
    public MeasurementRuntime(Context context) {
        super(context);
    }
}
