// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.content.Context;

public class ServiceManager extends ServiceHost {
    public ServiceManager(Context context) {
        super(context);
    }
}
