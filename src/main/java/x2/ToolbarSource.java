package x2;

import app.ui3.Clock;
import androidx.appcompat.widget.Toolbar;

public class ToolbarSource {
    public static Toolbar toolbarOf(Object a) {
        return ((Clock) a).toolbar;
    }
}
