// Stand-in for the bundled androidx ads MeasurementManager base (renamed), which also carries Kotlin's parameter null check.
package checks;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.jvm.internal.Intrinsics;

import settings.AppSettings;

public abstract class ParameterChecks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public abstract Object registerSource(Uri attribution, InputEvent event, AppSettings completion);

    public abstract Object registerTrigger(Uri trigger, AppSettings completion);

    public abstract Object getMeasurementApiStatus(AppSettings completion);
}
