// Stand-in for the bundled androidx ads MeasurementManagerFutures registerTrigger coroutine block (renamed).
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

public final class RegisterTriggerCall {
    public final MeasurementManager2 owner;
    public final Uri trigger;
    public final Object completion;

    public RegisterTriggerCall(MeasurementManager2 owner, Uri trigger, Object completion) {
        this.owner = owner;
        this.trigger = trigger;
        this.completion = completion;
    }
}
