// Stand-in for the bundled androidx ads MeasurementManagerFutures registerSource coroutine block (renamed).
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import app.lambda.SuspendBase;
import app.suspend.Resumable;

import kotlin.ResultKt;

public final class RegisterSourceCall extends SuspendBase implements settings.AppSettings {
    public final MeasurementManager2 owner;
    public final Uri attributionSource;
    public final InputEvent inputEvent;
    public int label;

    public RegisterSourceCall(MeasurementManager2 owner, Uri attributionSource, InputEvent inputEvent, Object completion) {
        super((Resumable) completion);
        this.owner = owner;
        this.attributionSource = attributionSource;
        this.inputEvent = inputEvent;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new RegisterSourceCall(owner, attributionSource, inputEvent, completion);
    }

    // Step 0 calls the client, which may suspend; step 1 is its resumption with the call's outcome.
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = owner.manager.registerSource(attributionSource, inputEvent, this);
            if (outcome == com.google.firebase.analytics.connector.internal._u6dfu6e0u6e5u6e4u6df._ۧۦ۟ۥ()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
