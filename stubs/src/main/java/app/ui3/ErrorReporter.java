// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.view.Window;

public abstract class ErrorReporter {
    public boolean menuPrepared;

    public abstract Window.Callback getWindowCallback();
}
