package session;

import android.content.Context;
import android.widget.Toast;

public final class SessionHelper {

    public static void track(Object activity, Object message) {
        Toast.makeText((Context) activity, (CharSequence) message, Toast.LENGTH_LONG).show();
    }
}

