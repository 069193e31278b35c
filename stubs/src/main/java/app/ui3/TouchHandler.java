// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.view.View;

public class TouchHandler {

    public View view;

    public Runnable pending;

    public void clearCallbacks() {
        if (view != null && pending != null) {
            view.removeCallbacks(pending);
        }
    }

    public boolean consumed;

    // Forwarding may start once the handler has a view that is attached.
    public boolean onForwardingStarted() {
        return view != null && view.isAttachedToWindow();
    }
}
