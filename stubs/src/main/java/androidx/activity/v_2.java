// Stand-in for androidx.activity's OnBackInvokedCallback lambda (minified name).
package androidx.activity;

import android.window.OnBackInvokedCallback;

public final class v_2 implements OnBackInvokedCallback {
    private final Runnable action;
    private final int kind;

    public v_2(Runnable action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        action.run();
    }
}
