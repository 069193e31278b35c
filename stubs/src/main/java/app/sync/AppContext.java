// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.content.Context;

public class AppContext extends SessionManager {
    public AppContext(Context context) {
        super(context);
    }
}
