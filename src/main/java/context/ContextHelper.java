package context;

import android.content.Context;
import app.sync.BaseWorker;

public final class ContextHelper {

    public static Context getContext(Object worker) {
        return ((BaseWorker) worker).getContext();
    }
}

