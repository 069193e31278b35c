package okhttp3.internal.cache2;

import android.os.Bundle;
import android.os.Parcelable;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import app.payment.CouponCallback;
import android.widget.Button;

public class _u6e8u6e5u6e1u6df {
    public static int _۠ۨ۠ۧ = -391;

    public static String _۟ۤۡۨ() {
        return "\u06e8\u06df\u06df";
    }

    public static Parcelable.Creator _۟ۧۥۧ۟() {
        return Bundle.CREATOR;
    }

    public static Object _ۣۦۢ۠() {
        return _u6dfu6e7u6e7u6e2u6df._۟ۡۤۦۤ()[3];
    }

    public static int _ۧۢۦۤ() {
        return -1;
    }

    public static android.widget.EditText ۦۣۧۧ(Object a) {
        return ((CouponCallback) a).codeInput;
    }
}
