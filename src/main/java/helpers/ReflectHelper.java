package helpers;

import android.content.Context;
import app.sync.BaseWorker;

public final class ReflectHelper {

    public static Context getContext(Object worker) {
        return ((BaseWorker) worker).getContext();
    }
}

