// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Bundle;

public class TaskSettings {
    public Bundle defaultParams;

    public Bundle getDefaultParams() {
        return defaultParams;
    }
}
