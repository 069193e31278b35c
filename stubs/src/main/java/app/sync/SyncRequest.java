// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class SyncRequest extends RiderAccount {
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }
}
