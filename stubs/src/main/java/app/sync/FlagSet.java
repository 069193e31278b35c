// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Bundle;

public class FlagSet {
    public final int code;
    public final Bundle flags;

    public FlagSet() {
        this(0, new Bundle());
    }

    public FlagSet(int code, Bundle flags) {
        this.code = code;
        this.flags = flags;
    }

    public static FlagSet fromBundle(int code, Bundle bundle) {
        return new FlagSet(code, bundle == null ? new Bundle() : new Bundle(bundle));
    }
}
