// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class PropertyValue {
    public final String name;
    public final Object origin;
    public final long timestamp;
    public final Object value;

    public PropertyValue(String name, Object origin, long timestamp, Object value) {
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
        this.value = value;
    }
}
