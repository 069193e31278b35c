package t1;

import app.ui2.ContextHolder;
import android.content.Context;

public class ContextProvider {
    public static Context getContext(Object a) {
        return ((ContextHolder) a).getContext();
    }
}
