package i4;

import app.ui2.ReceiverHost;
import androidx.fragment.app.k1_2;

public class ReceiverFields {
    public static Object getReceiver(Object a) {
        return ((ReceiverHost) a).receiver;
    }

    public static void release(Object a) {
        ((k1_2) a).release();
    }
}
