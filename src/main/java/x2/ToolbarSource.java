package x2;

import app.ui3.ToolbarMenuCallback;
import androidx.appcompat.widget.Toolbar;

public class ToolbarSource {
    public static Toolbar toolbarOf(Object a) {
        return ((ToolbarMenuCallback) a).toolbar;
    }
}
