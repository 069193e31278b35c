package androidx.appcompat.widget;

import android.content.ClipData;
import android.view.View;

public final class DragAndDropHelper {
    public static boolean startDragAndDrop(Object view, Object data, Object shadow, Object localState, int flags) {
        return ((View) view).startDragAndDrop((ClipData) data, (View.DragShadowBuilder) shadow, localState, flags);
    }
}
