// Stand-in for the bundled androidx ads MeasurementManagerFutures getStatus coroutine block (renamed).
package app.measurement;

import app.lambda.SuspendBase;
import app.suspend.Resumable;

import kotlin.ResultKt;

public final class GetStatusCall extends SuspendBase implements settings.AppSettings {
    public final MeasurementManager2 owner;
    public int label;

    public GetStatusCall(MeasurementManager2 owner, Object completion) {
        super((Resumable) completion);
        this.owner = owner;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new GetStatusCall(owner, completion);
    }

    // Step 0 asks the client, which may suspend; the status it answers is the block's result.
    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            return owner.manager.getMeasurementApiStatus(this);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
