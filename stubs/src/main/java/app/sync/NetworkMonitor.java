// Stand-in for a bundled Play-services measurement engine class (minified name): the name the receiver gives the network helper.
package app.sync;

public interface NetworkMonitor {
    boolean isConnected();
}
