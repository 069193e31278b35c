// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import results.ResultHolder;

public class SyncEntry extends ResultHolder {
    public String name;
}
