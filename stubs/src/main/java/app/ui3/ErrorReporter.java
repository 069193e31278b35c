// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.view.Window;

/** The toolbar's action-bar wrapper: the same object as FlagHolder2, with the window callback. */
public abstract class ErrorReporter extends FlagHolder2 {
    public boolean menuPrepared;

    public abstract Window.Callback getWindowCallback();
}
