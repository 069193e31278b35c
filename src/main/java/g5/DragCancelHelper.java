package g5;

import android.view.View;

public class DragCancelHelper {
    public static void cancelDragAndDrop(Object a) {
        ((View) a).cancelDragAndDrop();
    }
}
