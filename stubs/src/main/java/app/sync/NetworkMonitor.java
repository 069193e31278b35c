// Stand-in for a bundled Play-services measurement engine class (minified name).
// The name that the network receiver gives the network helper.
package app.sync;

public interface NetworkMonitor {
    boolean isConnected();
}
