// Stand-in for the bundled androidx ads MeasurementManagerFutures getStatus coroutine block (renamed).
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

public final class GetStatusCall {
    public final MeasurementManager2 owner;
    public final Object completion;

    public GetStatusCall(MeasurementManager2 owner, Object completion) {
        this.owner = owner;
        this.completion = completion;
    }
}
