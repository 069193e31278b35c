// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class ServiceOwner {

    public ServiceHub hub;

    public Object service;

    // Keeps the bound service interface.
    public void onConnected(Object service) {
        this.service = service;
    }
}
