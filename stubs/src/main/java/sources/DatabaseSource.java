// Stand-in for the measurement engine's component base (minified name); same base as base.DatabaseSource.
package sources;

import app.sync.SessionManager;

public abstract class DatabaseSource extends base.DatabaseSource {
    public DatabaseSource(SessionManager manager) {
        super(manager);
    }
}
