// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class ServiceComponent {
    public AppContext appContext;
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public AppContext getAppContext() {
        return appContext;
    }

    public boolean active;
}
