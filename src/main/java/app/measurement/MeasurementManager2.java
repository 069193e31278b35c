/*
 * Wraps a MeasurementClient and exposes its operations as ResultFuture values. getStatus,
 * registerSource and registerTrigger each launch a call object in a coroutine scope built from
 * AppDefaults.defaults. Each then converts the launched job into a future, handing the call this
 * manager plus the request arguments. Required arguments are checked for null before anything is
 * launched.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import app.measurement2.DeletionRequest;
import app.measurement2.MeasurementClient;
import app.measurement2.WebSourceRequest;
import app.measurement2.WebTriggerRequest;

import app.coroutines.AppDefaults;

import concurrent.ResultFuture;

import futures.CoroutineFutures;

public final class MeasurementManager2 {
    /**
     * Holds the client given at construction; it is final and set exactly once.
     */
    public final checks.ParameterChecks manager;

    public MeasurementManager2(MeasurementClient client) {
        this.manager = client;
    }

    public ResultFuture deleteRegistrations(DeletionRequest deletionRequest) {
        checks.ParameterChecks.checkNotNull(deletionRequest, "deletionRequest");
        throw null;
    }

    public ResultFuture getStatus() {
        // The call object receives this instance and no other arguments besides a trailing null.
        ResultFuture objectFuture =
                CoroutineFutures.toFuture(CoroutineFutures.launch(CoroutineFutures.scopeOf(AppDefaults.defaults), new GetStatusCall(this, null)));
        return objectFuture;
    }

    public ResultFuture registerSource(
            Uri attributionSource,
            InputEvent inputEvent
    ) {
        // Only attributionSource is checked; inputEvent is passed through to the call as given and
        // may be null.
        checks.ParameterChecks.checkNotNull(attributionSource, "attributionSource");
        ResultFuture objectFuture =
                CoroutineFutures.toFuture(CoroutineFutures.launch(CoroutineFutures.scopeOf(AppDefaults.defaults), new RegisterSourceCall(this, attributionSource, inputEvent, null)));
        return objectFuture;
    }

    public ResultFuture registerTrigger(Uri trigger) {
        // The null check runs before launching, so a null trigger fails here rather than inside
        // the coroutine.
        checks.ParameterChecks.checkNotNull(trigger, "trigger");
        ResultFuture objectFuture =
                CoroutineFutures.toFuture(CoroutineFutures.launch(CoroutineFutures.scopeOf(AppDefaults.defaults), new RegisterTriggerCall(this, trigger, null)));
        return objectFuture;
    }

    public ResultFuture registerWebSource(WebSourceRequest request) {
        checks.ParameterChecks.checkNotNull(request, "request");
        throw null;
    }

    public ResultFuture registerWebTrigger(WebTriggerRequest request) {
        checks.ParameterChecks.checkNotNull(request, "request");
        throw null;
    }
}
