// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.content.Context;

public class ServiceHost extends AppContext {
    public Reporter reporter;

    public ServiceHost(Context context) {
        super(context);
    }

    public Reporter getReporter() {
        return reporter;
    }
}
