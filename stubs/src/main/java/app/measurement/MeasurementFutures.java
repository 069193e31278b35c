// Stand-in for the bundled androidx ads MeasurementManagerFutures.from (renamed): the ads client for a context.
package app.measurement;

import android.content.Context;

import app.measurement2.MeasurementClient;

public final class MeasurementFutures {
    public static MeasurementManager2 from(Context context) {
        return new MeasurementManager2(new MeasurementClient(context));
    }
}
