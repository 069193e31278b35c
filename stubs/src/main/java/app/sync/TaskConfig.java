// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.content.Context;

public class TaskConfig extends ServiceManager {
    public Object source;

    public TaskConfig(Context context) {
        super(context);
    }

    public Object getSource() {
        return source;
    }
}
