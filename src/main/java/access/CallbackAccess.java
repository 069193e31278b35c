package access;

import android.view.KeyEvent;
import app.login.RequestCallback;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CallbackAccess {
    public static int mask = -673;

    public static KeyEvent.Callback activityOf(Object o) {
        return ((RequestCallback) o).activity;
    }

    public static List take(Object list, int count) {
        return CollectionsKt.take((Iterable) list, count);
    }
}

