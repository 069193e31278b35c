// Stand-in for the bundled androidx ads MeasurementManagerFutures registerSource coroutine block (renamed).
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

public final class RegisterSourceCall {
    public final MeasurementManager2 owner;
    public final Uri attributionSource;
    public final InputEvent inputEvent;
    public final Object completion;

    public RegisterSourceCall(MeasurementManager2 owner, Uri attributionSource, InputEvent inputEvent, Object completion) {
        this.owner = owner;
        this.attributionSource = attributionSource;
        this.inputEvent = inputEvent;
        this.completion = completion;
    }
}
