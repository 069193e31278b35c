package request;

public final class MeasurementRequest implements app.requests.MeasurementRequest {
    public final int mode;

    public MeasurementRequest(int mode) {
        this.mode = mode;
    }

    // The manager calls back on the calling thread.
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
