// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class ConsentSettings {
    public int flags;

    public String toBinaryString() {
        return Integer.toBinaryString(flags);
    }
}
