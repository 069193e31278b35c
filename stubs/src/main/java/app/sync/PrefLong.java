// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class PrefLong {
    public final Object store;
    public final String key;
    public final long defaultValue;
    public boolean loaded;
    public long value;

    public PrefLong(Object store, String key, long defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public long get() {
        return loaded ? value : defaultValue;
    }

    public void set(long value) {
        this.value = value;
        this.loaded = true;
    }
}
