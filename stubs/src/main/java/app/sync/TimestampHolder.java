// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class TimestampHolder {
    public final String value;

    public TimestampHolder(String value) {
        this.value = value;
    }
}
