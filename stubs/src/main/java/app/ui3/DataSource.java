// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.os.Handler;

public class DataSource {
    public int count;
    public DragTouchListener dragListener;
    public boolean flagged;
    public Handler handler;
    public boolean ready;
    public Object value;

    // Shows the list again: a popup that is already up is refreshed in place.
    public void show() {
        if (value instanceof android.widget.PopupWindow) {
            ((android.widget.PopupWindow) value).update();
        }
    }
}
