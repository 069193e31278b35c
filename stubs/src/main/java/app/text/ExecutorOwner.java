// Stand-in for a bundled AndroidX/Material text helper class (minified name).
package app.text;

import app.coroutines.Executor2;

public class ExecutorOwner {
    public Executor2 executor;
}
