package widget;

import android.view.ViewTreeObserver;

public final class LayoutHolder {
    public ViewTreeObserver.OnGlobalLayoutListener listener;
}
