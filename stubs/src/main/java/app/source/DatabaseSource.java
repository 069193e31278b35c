// Stand-in for the measurement engine's component base (minified name); same base as base.DatabaseSource.
package app.source;

public abstract class DatabaseSource extends base.DatabaseSource {
}
