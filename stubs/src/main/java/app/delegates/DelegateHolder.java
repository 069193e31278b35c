// Stand-in for the bundled AndroidX WindowInsetsControllerCompat.Impl30.
package app.delegates;

import android.view.WindowInsetsController;

/** Keeps the platform insets controller of one window. */
public class DelegateHolder {
    public final WindowInsetsController insetsController;

    public DelegateHolder(WindowInsetsController insetsController) {
        this.insetsController = insetsController;
    }
}
