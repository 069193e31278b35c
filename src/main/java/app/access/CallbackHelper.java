package app.access;

import android.view.Window;
import app.ui3.ErrorReporter;

public final class CallbackHelper {
    public static Window.Callback callbackOf(Object reporter) {
        return ((ErrorReporter) reporter).getWindowCallback();
    }
}
