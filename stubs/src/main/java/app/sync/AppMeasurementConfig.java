// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class AppMeasurementConfig {
    public Boolean measurementEnabled;

    public static final LazyHolder GRACE_PERIOD_KEY = ProtocolRegistry.flag(null);
}
