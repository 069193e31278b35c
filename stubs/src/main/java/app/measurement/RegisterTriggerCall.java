// Stand-in for the bundled androidx ads MeasurementManagerFutures registerTrigger coroutine block (renamed).
package app.measurement;

import android.net.Uri;

import app.lambda.SuspendBase;
import app.suspend.Resumable;

import kotlin.ResultKt;

public final class RegisterTriggerCall extends SuspendBase implements settings.AppSettings {
    public final MeasurementManager2 owner;
    public final Uri trigger;
    public int label;

    public RegisterTriggerCall(MeasurementManager2 owner, Uri trigger, Object completion) {
        super((Resumable) completion);
        this.owner = owner;
        this.trigger = trigger;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new RegisterTriggerCall(owner, trigger, completion);
    }

    // Step 0 calls the client, which may suspend; step 1 is its resumption with the call's outcome.
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = owner.manager.registerTrigger(trigger, this);
            if (outcome == com.google.firebase.analytics.connector.internal._u6dfu6e0u6e5u6e4u6df._ۧۦ۟ۥ()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
