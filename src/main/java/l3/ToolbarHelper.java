package l3;

import android.widget.Toolbar;

public class ToolbarHelper {
    public static void reset(Object a) {
        ((Toolbar) a).collapseActionView();
    }
}
