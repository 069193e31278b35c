// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class Logger extends MessageLogger {
    public Object errorChannel;

    public Object error() {
        return errorChannel;
    }

    public Object verbose;
}
