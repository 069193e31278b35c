// Stand-in for the measurement library's start-up content provider: it creates the engine's runtime when the app starts.
package app.sync;

import startup.StartupProvider;

public class MeasurementProvider extends StartupProvider {
    @Override
    public boolean onCreate() {
        MeasurementRuntime.start(getContext());
        return false;
    }
}
