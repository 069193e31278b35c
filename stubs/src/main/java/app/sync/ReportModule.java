// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class ReportModule {

    public com.google.android.gms.internal.measurement.zzcv receiver;
    public boolean value;

    // Sends the answer back to the receiver it is for.
    public void send(com.google.android.gms.internal.measurement.zzcv receiver, boolean value) {
        this.receiver = receiver;
        this.value = value;
        receiver.onResult(value);
    }
}
