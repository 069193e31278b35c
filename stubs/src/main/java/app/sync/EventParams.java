// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Bundle;

import java.util.Iterator;

public class EventParams implements Iterable<String> {
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public Iterator<String> iterator() {
        return bundle.keySet().iterator();
    }

    public Bundle toBundle() {
        return new Bundle(bundle);
    }
}
