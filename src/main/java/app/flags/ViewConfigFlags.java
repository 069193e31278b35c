package app.flags;

import android.view.View;

public class ViewConfigFlags {
    public static boolean hasTransientState(Object view) {
        return ((View) view).hasTransientState();
    }
}
