// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class AppInfoLoader {
    public String appId;
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public String getAppId() {
        return appId;
    }
}
