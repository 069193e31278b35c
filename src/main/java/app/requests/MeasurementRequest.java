package app.requests;

import java.util.concurrent.Executor;

/**
 * The request handed to the MeasurementManager calls, which use it as their Executor.
 */
public interface MeasurementRequest extends Executor {
}
