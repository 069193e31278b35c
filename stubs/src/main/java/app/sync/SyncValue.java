// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class SyncValue {
    public boolean value;

    public void set(boolean value) {
        this.value = value;
    }
}
