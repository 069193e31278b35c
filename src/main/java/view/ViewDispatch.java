package view;

import android.view.View;
import android.view.ViewParent;

public final class ViewDispatch {

    public static boolean dispatch(Object parent, Object child, float velocityX, float velocityY, boolean consumed) {
        return ((ViewParent) parent).onNestedFling((View) child, velocityX, velocityY, consumed);
    }
}

