package view;

import android.view.View;
import android.view.ViewParent;

public final class ViewGroupHelper {

    public static void linkToParent(Object parent, Object child) {
        ((ViewParent) parent).onStopNestedScroll((View) child);
    }
}

