package access;

import android.view.View;

public final class ViewAccess {

    public static void setDelegate(Object view, Object delegate) {
        ((View) view).setAccessibilityDelegate((View.AccessibilityDelegate) delegate);
    }
}

