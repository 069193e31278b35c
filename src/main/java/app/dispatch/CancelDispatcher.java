package app.dispatch;

import android.view.View;
import app.coroutines.StateOwner;

public final class CancelDispatcher {
    public static void dispatchCancel(Object owner, Object view) {
        ((StateOwner) owner).onAnimationCancel((View) view);
    }
}
