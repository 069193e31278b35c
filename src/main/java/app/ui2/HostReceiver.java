package app.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Passes every broadcast on to its ReceiverHost. */
public final class HostReceiver extends BroadcastReceiver {
    public final ReceiverHost host;

    public HostReceiver(ReceiverHost host) {
        this.host = host;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        host.onReceived();
    }
}
