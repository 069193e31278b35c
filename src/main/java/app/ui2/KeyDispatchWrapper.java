/*
 * Turns a Config into a KeyEventComponent. Each superDispatchKeyEvent call is passed to
 * KeyDispatch with the target that KeyDispatchAccess gives for this wrapper.
 */
package app.ui2;

import android.view.KeyEvent;

import app.dialog.KeyDispatchAccess;
import app.keys.KeyDispatch;
import app.text.TextDecoder;
import app.view.KeyEventComponent;

import com.google.gson.internal._u6e3u6e2u6e2u6e4;

public final class KeyDispatchWrapper implements KeyEventComponent {
    public final Config target;

    public KeyDispatchWrapper(Config target) {
        this.target = target;
        // When the check returns zero or more, a decoded text is parsed as a Double and printed.
        int check = _u6e3u6e2u6e2u6e4._ۤۧۢۧ();
        if (check >= 0) {
            Double d = Double.valueOf(TextDecoder.decode("F95p"));
            System.out.println(d);
        }
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return KeyDispatch.superDispatchKeyEvent(KeyDispatchAccess.getTarget(this), event);
    }
}
