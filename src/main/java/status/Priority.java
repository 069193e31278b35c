package status;

import android.widget.TextView;
import com.pro.rider.network.LoginResponse;

public final class Priority {

    public static boolean isSuccess(Object response) {
        return ((LoginResponse) response).getSuccess();
    }

    public static void setTextSize(Object view, float size) {
        ((TextView) view).setTextSize(size);
    }
}

