// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import com.google.android.gms.common.internal.a0_2;

public abstract class TaskHolder extends base.DatabaseSource {
    public a0_2 reporter;

    public a0_2 getReporter() {
        return reporter;
    }

    // The holder's own scheduled task.
    public TaskRunner taskRunner;
}
