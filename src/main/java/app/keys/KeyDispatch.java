package app.keys;

import android.app.Dialog;
import android.view.KeyEvent;

public class KeyDispatch {
    public static boolean superDispatchKeyEvent(Object dialog, Object event) {
        // The dialog's own window dispatch, bypassing the dialog's key dispatcher.
        return ((Dialog) dialog).getWindow().superDispatchKeyEvent((KeyEvent) event);
    }
}
