package receiver;

import android.content.IntentFilter;

public abstract class ReceiverHost {
    public abstract IntentFilter createIntentFilter();

    public abstract void onChange();
}
