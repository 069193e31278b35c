// Stand-in for the measurement engine's component base (minified name); same base as base.DatabaseSource.
package app.source;

import app.sync.SessionManager;

public abstract class DatabaseSource extends base.DatabaseSource implements host.HostContext, hosting.HostContext {
    public SessionManager session;
}
