package a1;

import android.content.Context;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public class ReceiverRegistrar {
    public static void register(Object a, Object b, Object c) {
        ((Context) a).registerReceiver((BroadcastReceiver) b, (IntentFilter) c);
    }
}
